/*
 * Builds one App Inventor screen. On it the user enters a mobile number and an amount, and the
 * amount is subtracted from a points balance kept in a TinyDB under the key "point".
 * run(CallContext) resets the form's environments. It then applies each component, property and
 * handler at once when the runtime's *this-is-the-repl* flag is set, and otherwise queues them as
 * lists of events, components, global variables and deferred thunks. $define replays those queues
 * in a fixed order: register events, create components inside their containers, evaluate globals,
 * force deferred thunks, apply each component's property thunk, then call Initialize. Events later
 * arrive through dispatchEvent and dispatchGenericEvent. Both find handlers by symbol in the form
 * environment and report failures through processException.
 */
package io.zaldatec.yellowdeveloper011.ludomoneyapp;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.layoutdialog.LayoutDialog;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for the screen itself and implements Runnable, so run() can execute the module body
 * under Kawa's CallContext with the caller's output consumer saved and restored around it.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Registers the module, then wraps one shared Screen2$frame in a ModuleMethod for each callable,
   * each with its own selector number. Helpers and event handlers land in final instance fields,
   * while the property thunks land in static fields. Every new Screen2 therefore overwrites the
   * static thunks that the previous instance installed.
   */
  public Screen2() {
    // Registration happens before any method object is built on the frame.
    ModuleInfo.register(this);

    Screen2$frame frame = new Screen2$frame();
    // The frame receives its reference to this form before any ModuleMethod wraps it.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Screen2.getSimpleNameSym, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Screen2.androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Screen2.addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Screen2.lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Screen2.isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Screen2.addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Screen2.addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Screen2.addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Screen2.addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Screen2.addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Screen2.sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Screen2.dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Screen2.dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Screen2.lookupHandlerSym, 8194);
    // The null-value thunk is the only method object here that gets a source-location property;
    // $define later queues it as the global *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    Screen2.nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // pointsInitThunk and appPropertiesThunk are used only on the path where run(CallContext)
    // queues work because the repl flag is false.
    Screen2.pointsInitThunk = new ModuleMethod(frame, 19, null, 0);
    Screen2.appPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    Screen2$Initialize = new ModuleMethod(frame, 21, Screen2.screen2InitializeSym, 0);
    // From here each component gets a Repl thunk and an Add thunk. run(CallContext) passes the
    // Repl one to runtime.addComponentWithinRepl when the flag is set and queues the Add one
    // otherwise.
    Screen2.cardView1PropsRepl = new ModuleMethod(frame, 22, null, 0);
    Screen2.cardView1PropsAdd = new ModuleMethod(frame, 23, null, 0);
    Screen2.image1PropsRepl = new ModuleMethod(frame, 24, null, 0);
    Screen2.image1PropsAdd = new ModuleMethod(frame, 25, null, 0);
    Screen2.pointLabelPropsRepl = new ModuleMethod(frame, 26, null, 0);
    Screen2.pointLabelPropsAdd = new ModuleMethod(frame, 27, null, 0);
    Screen2.horizontalArrangement5PropsRepl = new ModuleMethod(frame, 28, null, 0);
    Screen2.horizontalArrangement5PropsAdd = new ModuleMethod(frame, 29, null, 0);
    Screen2.verticalArrangement1PropsRepl = new ModuleMethod(frame, 30, null, 0);
    Screen2.verticalArrangement1PropsAdd = new ModuleMethod(frame, 31, null, 0);
    Screen2.label2PropsRepl = new ModuleMethod(frame, 32, null, 0);
    Screen2.label2PropsAdd = new ModuleMethod(frame, 33, null, 0);
    Screen2.textBox2PropsRepl = new ModuleMethod(frame, 34, null, 0);
    Screen2.textBox2PropsAdd = new ModuleMethod(frame, 35, null, 0);
    Screen2.horizontalArrangement3PropsRepl = new ModuleMethod(frame, 36, null, 0);
    Screen2.horizontalArrangement3PropsAdd = new ModuleMethod(frame, 37, null, 0);
    Screen2.label3PropsRepl = new ModuleMethod(frame, 38, null, 0);
    Screen2.label3PropsAdd = new ModuleMethod(frame, 39, null, 0);
    Screen2.textBox3PropsRepl = new ModuleMethod(frame, 40, null, 0);
    Screen2.textBox3PropsAdd = new ModuleMethod(frame, 41, null, 0);
    Screen2.horizontalArrangement4PropsRepl = new ModuleMethod(frame, 42, null, 0);
    Screen2.horizontalArrangement4PropsAdd = new ModuleMethod(frame, 43, null, 0);
    Screen2.horizontalArrangement1PropsRepl = new ModuleMethod(frame, 44, null, 0);
    Screen2.horizontalArrangement1PropsAdd = new ModuleMethod(frame, 45, null, 0);
    Screen2.redeembuttnPropsRepl = new ModuleMethod(frame, 46, null, 0);
    Screen2.redeembuttnPropsAdd = new ModuleMethod(frame, 47, null, 0);
    // Click handlers are instance ModuleMethods. run(CallContext) binds them under symbols of the
    // form component$Event, such as redeembuttn$Click, which is what lookupHandler later searches
    // for.
    redeembuttn$Click = new ModuleMethod(frame, 48, Screen2.redeembuttnClickSym, 0);
    Screen2.label4PropsRepl = new ModuleMethod(frame, 49, null, 0);
    Screen2.label4PropsAdd = new ModuleMethod(frame, 50, null, 0);
    Screen2.label6PropsRepl = new ModuleMethod(frame, 51, null, 0);
    Screen2.label6PropsAdd = new ModuleMethod(frame, 52, null, 0);
    Screen2.label7PropsRepl = new ModuleMethod(frame, 53, null, 0);
    Screen2.label7PropsAdd = new ModuleMethod(frame, 54, null, 0);
    Screen2.label5PropsRepl = new ModuleMethod(frame, 55, null, 0);
    Screen2.label5PropsAdd = new ModuleMethod(frame, 56, null, 0);
    Screen2.popupareengPropsRepl = new ModuleMethod(frame, 57, null, 0);
    Screen2.popupareengPropsAdd = new ModuleMethod(frame, 58, null, 0);
    // Bound under popupareeng$Click by run(CallContext), next to the registration of the
    // popupareeng Click event.
    popupareeng$Click = new ModuleMethod(frame, 59, Screen2.popupareengClickSym, 0);
    Screen2.image2PropsRepl = new ModuleMethod(frame, 60, null, 0);
    Screen2.image2PropsAdd = new ModuleMethod(frame, 61, null, 0);
    Screen2.notifier1PropsRepl = new ModuleMethod(frame, 62, null, 0);
    Screen2.notifier1PropsAdd = new ModuleMethod(frame, 63, null, 0);
  }
  
  /**
   * One-argument lookup whose default is Boolean.FALSE, not null. An unbound name or a missing
   * environment therefore gives the FALSE sentinel that dispatchGenericEvent tests against.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runs the module body with its output discarded. The caller's consumer is saved, VoidConsumer
   * replaces it for run(CallContext), and the saved consumer plus any caught Throwable are handed
   * to ModuleBody.runCleanup instead of being thrown here.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapped out so values written by the body during setup do not reach the caller's consumer.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable throwable)
    {
      // The Throwable is kept rather than rethrown so cleanup still runs with the original
      // consumer.
      error = throwable;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  /**
   * Static handle to the live form. run(CallContext) clears it, and $define sets it to this before
   * any component is created, so it is null only while the body is queuing work.
   */
  public static Screen2 Screen2;
  /**
   * Every static thunk field starts null (second static block) and is filled by the constructor; a
   * later construction replaces them all.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod pointsInitThunk;
  static ModuleMethod appPropertiesThunk;
  static ModuleMethod cardView1PropsRepl;
  static ModuleMethod cardView1PropsAdd;
  static ModuleMethod image1PropsRepl;
  static ModuleMethod image1PropsAdd;
  static ModuleMethod pointLabelPropsRepl;
  static ModuleMethod pointLabelPropsAdd;
  static ModuleMethod horizontalArrangement5PropsRepl;
  static ModuleMethod horizontalArrangement5PropsAdd;
  static ModuleMethod verticalArrangement1PropsRepl;
  static ModuleMethod verticalArrangement1PropsAdd;
  static ModuleMethod label2PropsRepl;
  static ModuleMethod label2PropsAdd;
  static ModuleMethod textBox2PropsRepl;
  static ModuleMethod textBox2PropsAdd;
  static ModuleMethod horizontalArrangement3PropsRepl;
  static ModuleMethod horizontalArrangement3PropsAdd;
  static ModuleMethod label3PropsRepl;
  static ModuleMethod label3PropsAdd;
  static ModuleMethod textBox3PropsRepl;
  static ModuleMethod textBox3PropsAdd;
  static ModuleMethod horizontalArrangement4PropsRepl;
  static ModuleMethod horizontalArrangement4PropsAdd;
  static ModuleMethod horizontalArrangement1PropsRepl;
  static ModuleMethod horizontalArrangement1PropsAdd;
  static ModuleMethod redeembuttnPropsRepl;
  static ModuleMethod redeembuttnPropsAdd;
  static ModuleMethod label4PropsRepl;
  static ModuleMethod label4PropsAdd;
  static ModuleMethod label6PropsRepl;
  static ModuleMethod label6PropsAdd;
  static ModuleMethod label7PropsRepl;
  static ModuleMethod label7PropsAdd;
  static ModuleMethod label5PropsRepl;
  static ModuleMethod label5PropsAdd;
  static ModuleMethod popupareengPropsRepl;
  static ModuleMethod popupareengPropsAdd;
  static ModuleMethod image2PropsRepl;
  static ModuleMethod image2PropsAdd;
  static ModuleMethod notifier1PropsRepl;
  static ModuleMethod notifier1PropsAdd;
  /**
   * Debug flag that run(CallContext) resets to Boolean.FALSE on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Set to the Screen2 symbol by run(CallContext); the same symbol is bound to this form in the
   * form environment by $define.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to the form itself, each created component and each event handler. dispatchEvent
   * compares the raising component against it by identity, so a stale binding makes events be
   * refused.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables such as g$points and *the-null-value*; $define fills it by applying
   * each queued thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (component . event) pairs, newest first because addToEvents conses onto the front.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued four-item entries (container type name thunk), newest first. $define reverses the list
   * so containers are created before the components inside them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (symbol thunk) pairs for globals, newest first; $define reverses them before
   * evaluating.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks or Promises that $define forces after globals exist, in registration order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each component field is set to null by run(CallContext) and filled in $define through SlotSet
   * using the symbol from the queued entry. Each field name must therefore match its component
   * symbol exactly, for example pointlebleeee.
   */
  public MakeroidCardView Card_View1;
  public Image Image1;
  public Label pointlebleeee;
  public HorizontalArrangement Horizontal_Arrangement5;
  public VerticalArrangement Vertical_Arrangement1;
  public Label Label2;
  public TextBox Text_Box2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label3;
  public TextBox Text_Box3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Button redeembuttn;
  public Label Label4;
  public Label Label6;
  public Label Label7;
  public Label Label5;
  public VerticalArrangement popupareeng;
  public Image Image2;
  public TinyDB Tiny_DB1;
  public Notifier Notifier1;
  public LayoutDialog LayoutDialog1;
  public EnhanceConnector EnhanceConnector1;
  public final ModuleMethod get$Mnsimple$Mnname;
  
  /**
   * Gives the runtime class's simple name, for example "Button" for redeembuttn, which
   * dispatchGenericEvent splices into any$Button$Click. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  /**
   * Has no body, so callers' log messages are dropped once their arguments have been formatted.
   */
  public void androidLogForm(Object message) {}
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  /**
   * Formats a log line with Kawa's ~A directives, then binds name; binding the same symbol again
   * replaces the earlier value. run(CallContext) must have created the environment first, or put
   * fails on null.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  /**
   * Works before the environment exists: a null environment or an unbound name yields
   * defaultValue. Only a bound name returns its stored value, even when that value is itself null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  /**
   * Unlike lookupInFormEnvironment, this dereferences the environment with no null check, so it
   * may run only after run(CallContext) has created the environment. dispatchEvent calls it first
   * on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  /**
   * Same as addToFormEnvironment, but writes into the global-variable environment that $define
   * fills from the queued global thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  /**
   * Records one (componentName . eventName) pair by consing onto the front, which keeps the list
   * in reverse registration order. $define walks it without reversing, because each pair is
   * registered on its own.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  /**
   * Prepends a four-item list in the order container, type, name, init thunk. $define reads it
   * back with car, cadr, caddr and cadddr, so that order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  /**
   * Prepends (var thunk). For this screen, run(CallContext) queues g$points here, and $define adds
   * *the-null-value* afterwards. After $define reverses the list, g$points is evaluated first and
   * *the-null-value* second.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each entry in registration
   * order, after global variables exist and before component property thunks run.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public final ModuleMethod send$Mnerror;
  
  /**
   * Forwards the text form of error, or null when error is null, to RetValManager.sendError.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public final ModuleMethod process$Mnexception;
  
  /**
   * Calls getMessage on ex through Kawa's named-part lookup and shows a RuntimeErrorAlert on this
   * form. The alert gets the YailRuntimeError's error type, or "Runtime Error" for any other
   * exception, and "End Application" as its last argument. Anything thrown along the way is
   * rethrown unchecked through rethrow.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // A null message is passed on as null rather than as the string "null".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public final ModuleMethod dispatchEvent;
  
  /**
   * Returns true only when a handler ran without throwing. The registered name must be bound in
   * the form environment to the very object that raised the event. A different object returns
   * false. An unbound name is also passed to EventDispatcher.unregisterEventForDelegation.
   * Example: Click from the redeembuttn Button finds redeembuttn$Click, bound during
   * run(CallContext), and applies it to the event arguments as a list.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args)
  {
    // Component names arrive as strings but environment keys are interned symbols, so the name is
    // converted first.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity, not equality, decides whether this component owns the registered name.
      if (lookupInFormEnvironment(registeredObject) != component) {
        return false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    Object handler = lookupHandler(registeredComponentName, eventName);
    try
    {
      // The argument array becomes a Scheme list starting at index 0, so the handler receives one
      // parameter per event argument.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    }
    catch (PermissionException permissionException)
    {
      permissionException.printStackTrace();
      if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
        processException(permissionException);
      } else {
        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
      }
      return false;
    }
    catch (Throwable throwable)
    {
      androidLogForm(throwable.getMessage());
      throwable.printStackTrace();
      processException(throwable);
    }
    return false;
  }
  
  public final ModuleMethod dispatchGenericEvent;
  
  /**
   * Handles events for any component of a class. The handler symbol is any$ + simple class name +
   * $ + event name, so a Button's Click looks up any$Button$Click. With no binding, the lookup
   * gives Boolean.FALSE and nothing runs. A handler receives the component, notAlreadyHandled as a
   * Boolean, then the event arguments, and exceptions are treated as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(kawa.lib.kawa.mstrings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try
      {
        // The argument list is built by consing the component and the flag in front of the event
        // arguments, so the handler's first two parameters are always those two.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException permissionException)
      {
        permissionException.printStackTrace();
        if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      }
      catch (Throwable throwable)
      {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }
  
  public final ModuleMethod lookup$Mnhandler;
  
  /**
   * Builds the full handler name with EventDispatcher.makeFullEventName from the string forms of
   * both names, passing null through as null. It looks that name up with the Boolean.FALSE
   * default; redeembuttn and Click resolve to the redeembuttn$Click binding made in
   * run(CallContext).
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  public final ModuleMethod $define;
  
  /**
   * Runs in two phases. First run() executes the module body, which fills the queues, or applies
   * everything directly when the repl flag is set. Then the queues are replayed in this order:
   * events, component creation, globals, deferred thunks, property thunks, Initialize calls. A
   * failure in run() is reported and the replay still starts. A YailRuntimeError during the replay
   * is reported and ends it early, and any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default Kawa language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        // The error is shown but not rethrown, so the replay below works with whatever the body
        // managed to queue.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle and the Screen2 binding must exist before components are created,
      // because top-level components name Screen2 as their container and that container is found
      // by lookup.
      Screen2 = this;
      addToFormEnvironment(Screen2Sym, this);
      // Each queued pair goes to EventDispatcher.registerEventForDelegation with both names as
      // strings. For this screen the pairs are Screen2/Initialize, redeembuttn/Click and
      // popupareeng/Click.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; )
      {
        Pair pair = (Pair)rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try
      {
        // Reversing restores declaration order, for example Card_View1 before Image1,
        // Horizontal_Arrangement1 before redeembuttn and popupareeng before Image2, so each
        // container is bound before its child looks it up. The reversed list is reused by all
        // three component passes.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run(CallContext) has queued g$points, so after the reversal in the globals
        // pass it is evaluated last.
        addToGlobalVars(nullValueSym, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; )
        {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is looked up with the Boolean.FALSE default, so a container not
          // yet bound would reach Invoke.make as FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the type string, passing the container as
          // the single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the Java field with the component's name and then bound
          // under the same symbol, which is the binding dispatchEvent later checks by identity.
          SlotSet.setField.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
          rest = pair.getCdr();
        }
        // Each global thunk is applied now and its value stored under its symbol in the
        // global-variable environment.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; )
        {
          Pair pair = (Pair)rest;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        // Forced in registration order. On the queuing path this includes the Promise around
        // appPropertiesThunk, so screen properties are applied after all components and globals
        // exist.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; )
        {
          Pair pair = (Pair)rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Second component pass: each init thunk that is not Boolean.FALSE applies that
        // component's design properties. Tiny_DB1, LayoutDialog1 and EnhanceConnector1 were queued
        // with FALSE and are skipped.
        for (Object rest = components; rest != LList.Empty; )
        {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // Third pass: callInitialize runs on each component fetched back from its field, only
        // after every component has received its properties.
        for (Object rest = components; rest != LList.Empty; )
        {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod redeembuttn$Click;
  public final ModuleMethod popupareeng$Click;
  static final SimpleSymbol anySym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  /**
   * Fully qualified class names, used as component types; each Add and Repl pair holds the same
   * name.
   */
  static final FString enhanceConnectorClassAdd;
  static final FString enhanceConnectorClassRepl;
  static final FString layoutDialogClassAdd;
  static final FString layoutDialogClassRepl;
  static final FString notifierClassAdd;
  static final IntNum notifierBackgroundNum;
  static final FString notifierClassRepl;
  static final FString tinyDbClassAdd;
  static final FString tinyDbClassRepl;
  static final FString image2ClassAdd;
  static final SimpleSymbol image2Sym;
  static final FString image2ClassRepl;
  static final SimpleSymbol popupareengClickSym;
  static final SimpleSymbol cancelDialogSym;
  static final SimpleSymbol layoutDialog1Sym;
  static final FString popupareengClassAdd;
  static final IntNum popupSizeNum;
  static final SimpleSymbol clickableSym;
  static final SimpleSymbol popupareengSym;
  static final FString popupareengClassRepl;
  static final FString label5ClassAdd;
  static final SimpleSymbol label5Sym;
  static final FString label5ClassRepl;
  static final FString label7ClassAdd;
  static final SimpleSymbol label7Sym;
  static final FString label7ClassRepl;
  static final FString label6ClassAdd;
  static final SimpleSymbol label6Sym;
  static final FString label6ClassRepl;
  static final FString label4ClassAdd;
  static final IntNum label4TextColorNum;
  static final FString label4ClassRepl;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol redeembuttnClickSym;
  static final SimpleSymbol textSym;
  /**
   * Argument-type lists with source positions, passed to callComponentMethod and callYailPrimitive
   * next to each call's arguments. For example, storePointsLoc is (text any) for StoreValue's key
   * and value, and ltLoc is (number number).
   */
  static final PairWithPosition redeemMobileAlertLoc;
  static final PairWithPosition redeemAmountAlertLoc;
  static final PairWithPosition lowBalanceRangeAlertLoc;
  static final PairWithPosition lowBalanceAlertLoc;
  static final SimpleSymbol showAlertSym;
  static final SimpleSymbol notifier1Sym;
  static final PairWithPosition redeemGetPointsLoc;
  static final PairWithPosition storePointsLoc;
  static final SimpleSymbol storeValueSym;
  static final SimpleSymbol numberSym;
  static final PairWithPosition subtractLoc;
  static final PairWithPosition getPointsForSubtractLoc;
  static final SimpleSymbol label4Sym;
  static final PairWithPosition lteLoc;
  /**
   * Inclusive upper bound for a redeem amount: 3001 passes the check in redeembuttn$Click and 3002
   * fails it.
   */
  static final IntNum maxAmountNum;
  static final PairWithPosition ltLoc;
  static final PairWithPosition notEmptyLoc;
  static final PairWithPosition lengthEqLoc;
  static final PairWithPosition lengthLoc;
  static final FString redeembuttnClassAdd;
  static final IntNum redeembuttnTextColorNum;
  static final IntNum redeembuttnShapeNum;
  static final SimpleSymbol shapeSym;
  static final IntNum redeembuttnWidthNum;
  static final IntNum redeembuttnHeightNum;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final IntNum redeembuttnBackgroundNum;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol redeembuttnSym;
  static final FString redeembuttnClassRepl;
  static final FString horizontalArrangement1ClassAdd;
  static final IntNum alignVerticalNum;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangement1ClassRepl;
  static final FString horizontalArrangement4ClassAdd;
  static final SimpleSymbol horizontalArrangement4Sym;
  static final FString horizontalArrangement4ClassRepl;
  static final FString textBox3ClassAdd;
  static final SimpleSymbol textBox3Sym;
  static final FString textBox3ClassRepl;
  static final FString label3ClassAdd;
  static final IntNum label3TextColorNum;
  static final SimpleSymbol label3Sym;
  static final FString label3ClassRepl;
  static final FString horizontalArrangement3ClassAdd;
  static final SimpleSymbol horizontalArrangement3Sym;
  static final FString horizontalArrangement3ClassRepl;
  static final FString textBox2ClassAdd;
  static final IntNum inputTypeNum;
  static final SimpleSymbol inputTypeSym;
  static final SimpleSymbol hintSym;
  static final FString textBox2ClassRepl;
  static final FString label2ClassAdd;
  static final IntNum label2TextColorNum;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol label2Sym;
  static final FString label2ClassRepl;
  static final FString verticalArrangement1ClassAdd;
  static final IntNum verticalArrangement1WidthNum;
  static final SimpleSymbol verticalArrangement1Sym;
  static final FString verticalArrangement1ClassRepl;
  static final FString horizontalArrangement5ClassAdd;
  /**
   * Shared value 20: the Height of Horizontal_Arrangement5, 3 and 4, and the FontSize of
   * redeembuttn.
   */
  static final IntNum twentyNum;
  static final SimpleSymbol horizontalArrangement5Sym;
  static final FString horizontalArrangement5ClassRepl;
  static final FString pointLabelClassAdd;
  static final SimpleSymbol visibleSym;
  static final FString pointLabelClassRepl;
  static final FString image1ClassAdd;
  static final SimpleSymbol scalePictureToFitSym;
  static final SimpleSymbol pictureSym;
  static final IntNum image1HeightNum;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol image1Sym;
  static final FString image1ClassRepl;
  static final FString cardView1ClassAdd;
  /**
   * Shared value -2: the Width of Card_View1, Image1, both text boxes, Horizontal_Arrangement1,
   * Label4, Label7 and Label5, and both the Height and the Width of Image2.
   */
  static final IntNum fillParentNum;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol cardView1Sym;
  static final FString cardView1ClassRepl;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol screen2InitializeSym;
  static final PairWithPosition initNumberLoc;
  static final SimpleSymbol textBox2Sym;
  static final PairWithPosition initPointsLoc;
  static final SimpleSymbol getValueSym;
  static final SimpleSymbol tinyDb1Sym;
  static final SimpleSymbol textPropSym;
  static final SimpleSymbol pointLabelSym;
  static final SimpleSymbol showInterstitialAdSym;
  static final SimpleSymbol isInterstitialReadySym;
  static final PairWithPosition showBannerLoc;
  static final SimpleSymbol showBannerAdSym;
  static final SimpleSymbol isBannerAdReadySym;
  static final SimpleSymbol enhanceConnector1Sym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol receiveSharedTextSym;
  static final IntNum primaryColorDarkNum;
  static final SimpleSymbol primaryColorDarkSym;
  static final IntNum primaryColorNum;
  static final SimpleSymbol primaryColorSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol appIdSym;
  static final IntNum alignHorizontalNum;
  static final SimpleSymbol alignHorizontalSym;
  static final IntNum accentColorNum;
  static final SimpleSymbol accentColorSym;
  /**
   * Symbol of the global g$points, which holds the balance computed by redeembuttn$Click before it
   * is stored under "point".
   */
  static final SimpleSymbol pointsSym;
  /**
   * Name of the global registered by $define after all other queued globals.
   */
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol Screen2Sym;
  
  /**
   * Runs once per class load, before the second static block. It builds every symbol, class name,
   * number and argument-type list. Any failure is rethrown unchecked from class initialization.
   */
  static
  {
    try
    {
      // readResolve returns the interned instance for each name, so these constants are the same
      // objects that environment lookups and property calls use as keys.
      anySym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      enhanceConnectorClassAdd = new FString("co.enhance.EnhanceConnector");
      enhanceConnectorClassRepl = new FString("co.enhance.EnhanceConnector");
      layoutDialogClassAdd = new FString("com.jerin.layoutdialog.LayoutDialog");
      layoutDialogClassRepl = new FString("com.jerin.layoutdialog.LayoutDialog");
      notifierClassAdd = new FString("com.google.appinventor.components.runtime.Notifier");
      // a zero high word keeps the ARGB color value unsigned
      IntNum number = IntNum.make(new int[] { -16777216, 0 });
      notifierBackgroundNum = number;
      notifierClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDbClassAdd = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      image2ClassAdd = new FString("com.google.appinventor.components.runtime.Image");
      image2Sym = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      image2ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      popupareengClickSym = (SimpleSymbol)new SimpleSymbol("popupareeng$Click").readResolve();
      cancelDialogSym = (SimpleSymbol)new SimpleSymbol("CancelDialog").readResolve();
      layoutDialog1Sym = (SimpleSymbol)new SimpleSymbol("LayoutDialog1").readResolve();
      popupareengClassAdd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Shared value 200: both the Height and the Width of popupareeng.
      number = IntNum.make(200);
      popupSizeNum = number;
      clickableSym = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      popupareengSym = (SimpleSymbol)new SimpleSymbol("popupareeng").readResolve();
      popupareengClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label5ClassAdd = new FString("com.google.appinventor.components.runtime.Label");
      label5Sym = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      label5ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      label7ClassAdd = new FString("com.google.appinventor.components.runtime.Label");
      label7Sym = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      label7ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      label6ClassAdd = new FString("com.google.appinventor.components.runtime.Label");
      label6Sym = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      label6ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      label4ClassAdd = new FString("com.google.appinventor.components.runtime.Label");
      // Built in the same two-word form as notifierBackgroundNum; applied as Label4's TextColor.
      number = IntNum.make(new int[] { -11751600, 0 });
      label4TextColorNum = number;
      label4ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      redeembuttnClickSym = (SimpleSymbol)new SimpleSymbol("redeembuttn$Click").readResolve();
      SimpleSymbol symbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      textSym = symbol;
      // The four alert type lists are each (text), matching ShowAlert's single message argument.
      redeemMobileAlertLoc = PairWithPosition.make(symbol, LList.Empty, "/tmp/1603787928156_0.642863049604036-0/youngandroidproject/../src/io/zaldatec/sampleuser/ludomoneyapp/Screen2.yail", 644652);
      redeemAmountAlertLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1603787928156_0.642863049604036-0/youngandroidproject/../src/io/zaldatec/sampleuser/ludomoneyapp/Screen2.yail", 644537);
      lowBalanceRangeAlertLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1603787928156_0.642863049604036-0/youngandroidproject/../src/io/zaldatec/sampleuser/ludomoneyapp/Screen2.yail", 644428);
      lowBalanceAlertLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1603787928156_0.642863049604036-0/youngandroidproject/../src/io/zaldatec/sampleuser/ludomoneyapp/Screen2.yail", 644326);
      showAlertSym = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      notifier1Sym = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      // (text any) matches TinyDB GetValue's tag and default-value arguments.
      redeemGetPointsLoc = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1603787928156_0.642863049604036-0/youngandroidproject/../src/io/zaldatec/sampleuser/ludomoneyapp/Screen2.yail", 644221), "/tmp/1603787928156_0.642863049604036-0/youngandroidproject/../src/io/zaldatec/sampleuser/ludomoneyapp/Screen2.yail", 644215);
      storePointsLoc = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1603787928156_0.642863049604036-0/youngandroidproject/../src/io/zaldatec/sampleuser/ludomoneyapp/Screen2.yail", 644053), "/tmp/1603787928156_0.642863049604036-0/youngandroidproject/../src/io/zaldatec/sampleuser/ludomoneyapp/Screen2.yail", 644047);
      storeValueSym = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      symbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      numberSym = symbol;
      // (number number) matches the two operands of the subtraction.
      subtractLoc = PairWithPosition.make(symbol, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1603787928156_0.642863049604036-0/youngandroidproject/../src/io/zaldatec/sampleuser/ludomoneyapp/Screen2.yail", 643939), "/tmp/1603787928156_0.642863049604036-0/youngandroidproject/../src/io/zaldatec/sampleuser/ludomoneyapp/Screen2.yail", 643931);
      getPointsForSubtractLoc = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1603787928156_0.642863049604036-0/youngandroidproject/../src/io/zaldatec/sampleuser/ludomoneyapp/Screen2.yail", 643891), "/tmp/1603787928156_0.642863049604036-0/youngandroidproject/../src/io/zaldatec/sampleuser/ludomoneyapp/Screen2.yail", 643885);
      label4Sym = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      lteLoc = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1603787928156_0.642863049604036-0/youngandroidproject/../src/io/zaldatec/sampleuser/ludomoneyapp/Screen2.yail", 643635), "/tmp/1603787928156_0.642863049604036-0/youngandroidproject/../src/io/zaldatec/sampleuser/ludomoneyapp/Screen2.yail", 643627);
      number = IntNum.make(3001);
      maxAmountNum = number;
      ltLoc = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1603787928156_0.642863049604036-0/youngandroidproject/../src/io/zaldatec/sampleuser/ludomoneyapp/Screen2.yail", 643518), "/tmp/1603787928156_0.642863049604036-0/youngandroidproject/../src/io/zaldatec/sampleuser/ludomoneyapp/Screen2.yail", 643510);
      notEmptyLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1603787928156_0.642863049604036-0/youngandroidproject/../src/io/zaldatec/sampleuser/ludomoneyapp/Screen2.yail", 643374), "/tmp/1603787928156_0.642863049604036-0/youngandroidproject/../src/io/zaldatec/sampleuser/ludomoneyapp/Screen2.yail", 643369);
      lengthEqLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1603787928156_0.642863049604036-0/youngandroidproject/../src/io/zaldatec/sampleuser/ludomoneyapp/Screen2.yail", 643252), "/tmp/1603787928156_0.642863049604036-0/youngandroidproject/../src/io/zaldatec/sampleuser/ludomoneyapp/Screen2.yail", 643247);
      lengthLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1603787928156_0.642863049604036-0/youngandroidproject/../src/io/zaldatec/sampleuser/ludomoneyapp/Screen2.yail", 643223);
      redeembuttnClassAdd = new FString("com.google.appinventor.components.runtime.Button");
      // Same two-word value as notifierBackgroundNum, used here as redeembuttn's TextColor.
      number = IntNum.make(new int[] { -16777216, 0 });
      redeembuttnTextColorNum = number;
      number = IntNum.make(1);
      redeembuttnShapeNum = number;
      shapeSym = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      number = IntNum.make(130);
      redeembuttnWidthNum = number;
      number = IntNum.make(50);
      redeembuttnHeightNum = number;
      fontSizeSym = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      // redeembuttn's BackgroundColor, built in the same unsigned two-word form.
      number = IntNum.make(new int[] { -81913, 0 });
      redeembuttnBackgroundNum = number;
      backgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      redeembuttnSym = (SimpleSymbol)new SimpleSymbol("redeembuttn").readResolve();
      redeembuttnClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1ClassAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      number = IntNum.make(2);
      alignVerticalNum = number;
      alignVerticalSym = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Sym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4ClassAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Sym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangement4ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textBox3ClassAdd = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox3Sym = (SimpleSymbol)new SimpleSymbol("Text_Box3").readResolve();
      textBox3ClassRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      label3ClassAdd = new FString("com.google.appinventor.components.runtime.Label");
      // Label3 and Label2 use equal TextColor values, each built separately.
      number = IntNum.make(new int[] { -6381922, 0 });
      label3TextColorNum = number;
      label3Sym = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label3ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3ClassAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Sym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textBox2ClassAdd = new FString("com.google.appinventor.components.runtime.TextBox");
      number = IntNum.make(5);
      inputTypeNum = number;
      inputTypeSym = (SimpleSymbol)new SimpleSymbol("InputType").readResolve();
      hintSym = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      textBox2ClassRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      label2ClassAdd = new FString("com.google.appinventor.components.runtime.Label");
      number = IntNum.make(new int[] { -6381922, 0 });
      label2TextColorNum = number;
      textColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      label2Sym = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1ClassAdd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Applied as Vertical_Arrangement1's Width.
      number = IntNum.make(-1090);
      verticalArrangement1WidthNum = number;
      verticalArrangement1Sym = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement5ClassAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      number = IntNum.make(20);
      twentyNum = number;
      horizontalArrangement5Sym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement5ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      pointLabelClassAdd = new FString("com.google.appinventor.components.runtime.Label");
      visibleSym = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      pointLabelClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      image1ClassAdd = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitSym = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      pictureSym = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      number = IntNum.make(180);
      image1HeightNum = number;
      heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      image1Sym = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      image1ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      cardView1ClassAdd = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      number = IntNum.make(-2);
      fillParentNum = number;
      widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      cardView1Sym = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      cardView1ClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      screen2InitializeSym = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
      initNumberLoc = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1603787928156_0.642863049604036-0/youngandroidproject/../src/io/zaldatec/sampleuser/ludomoneyapp/Screen2.yail", 99037), "/tmp/1603787928156_0.642863049604036-0/youngandroidproject/../src/io/zaldatec/sampleuser/ludomoneyapp/Screen2.yail", 99031);
      textBox2Sym = (SimpleSymbol)new SimpleSymbol("Text_Box2").readResolve();
      initPointsLoc = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1603787928156_0.642863049604036-0/youngandroidproject/../src/io/zaldatec/sampleuser/ludomoneyapp/Screen2.yail", 98869), "/tmp/1603787928156_0.642863049604036-0/youngandroidproject/../src/io/zaldatec/sampleuser/ludomoneyapp/Screen2.yail", 98863);
      getValueSym = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      tinyDb1Sym = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      textPropSym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      pointLabelSym = (SimpleSymbol)new SimpleSymbol("pointlebleeee").readResolve();
      showInterstitialAdSym = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      isInterstitialReadySym = (SimpleSymbol)new SimpleSymbol("IsInterstitialReady").readResolve();
      showBannerLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1603787928156_0.642863049604036-0/youngandroidproject/../src/io/zaldatec/sampleuser/ludomoneyapp/Screen2.yail", 98506);
      showBannerAdSym = (SimpleSymbol)new SimpleSymbol("ShowBannerAdWithPosition").readResolve();
      isBannerAdReadySym = (SimpleSymbol)new SimpleSymbol("IsBannerAdReady").readResolve();
      enhanceConnector1Sym = (SimpleSymbol)new SimpleSymbol("EnhanceConnector1").readResolve();
      titleVisibleSym = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      booleanSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      scrollableSym = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      receiveSharedTextSym = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      // One value shared by PrimaryColor, PrimaryColorDark and AccentColor, each built as its own
      // IntNum.
      number = IntNum.make(new int[] { -23890206, 0 });
      primaryColorDarkNum = number;
      primaryColorDarkSym = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      number = IntNum.make(new int[] { -23890206, 0 });
      primaryColorNum = number;
      primaryColorSym = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appIdSym = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      number = IntNum.make(3);
      alignHorizontalNum = number;
      alignHorizontalSym = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      number = IntNum.make(new int[] { -23890206, 0 });
      accentColorNum = number;
      accentColorSym = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      pointsSym = (SimpleSymbol)new SimpleSymbol("g$points").readResolve();
      nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Screen2Sym = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Rebuilds the form's state from scratch: fresh environments, empty queues and a null static
   * handle. Each declaration then branches on the runtime's *this-is-the-repl* flag. When the flag
   * is set, the change is applied at once through runtime helpers and any result is written to the
   * context's consumer. When it is false, the work is queued for $define. Components are declared
   * container first, which $define's creation pass relies on.
   */
  public final void run(CallContext context)
  {
    // Results of the directly applied branches go to this consumer, which run() has replaced with
    // VoidConsumer.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names derive from the form symbol: Screen2 and Screen2-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen2Sym).toString());
    // string-append yields an FString, so it is converted with toString before Environment.make.
    FString globalVarsName = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(Screen2Sym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it again right after this method returns.
    Screen2 = null;
    form$Mnname$Mnsymbol = Screen2Sym;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // With the flag set, g$points is bound at once to the string "0"; otherwise its thunk is
      // queued for $define to evaluate.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pointsSym, "0"), result);
    } else {
      addToGlobalVars(pointsSym, pointsInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Ten screen properties, each coerced to the named type. The same set appears in
      // initAppProperties. The flag-false branch wraps appPropertiesThunk in a Promise, so $define
      // forces it exactly once.
      runtime.setAndCoerceProperty$Ex(Screen2Sym, accentColorSym, accentColorNum, numberSym);
      runtime.setAndCoerceProperty$Ex(Screen2Sym, alignHorizontalSym, alignHorizontalNum, numberSym);
      runtime.setAndCoerceProperty$Ex(Screen2Sym, appIdSym, "YOUR_APP_ID", textSym);
      runtime.setAndCoerceProperty$Ex(Screen2Sym, appNameSym, "Layout", textSym);
      runtime.setAndCoerceProperty$Ex(Screen2Sym, primaryColorSym, primaryColorNum, numberSym);
      runtime.setAndCoerceProperty$Ex(Screen2Sym, primaryColorDarkSym, primaryColorDarkNum, numberSym);
      runtime.setAndCoerceProperty$Ex(Screen2Sym, receiveSharedTextSym, "none", textSym);
      runtime.setAndCoerceProperty$Ex(Screen2Sym, scrollableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(Screen2Sym, titleSym, "Screen2", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen2Sym, titleVisibleSym, Boolean.FALSE, booleanSym), result);
    } else {
      addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under Screen2$Initialize in both branches, so
      // lookupHandler finds it for the Screen2 Initialize event registered next.
      runtime.addToCurrentFormEnvironment(screen2InitializeSym, Screen2$Initialize);
    } else {
      addToFormEnvironment(screen2InitializeSym, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(Screen2Sym, initializeSym);
    }
    // Each component field is reset to null before its declaration. The first argument names the
    // container, here the screen itself.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2Sym, cardView1ClassRepl, cardView1Sym, cardView1PropsRepl), result);
    } else {
      addToComponents(Screen2Sym, cardView1ClassAdd, cardView1Sym, cardView1PropsAdd);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 through Vertical_Arrangement1 name Card_View1 as their container, so Card_View1
      // must be declared before them.
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, image1ClassRepl, image1Sym, image1PropsRepl), result);
    } else {
      addToComponents(cardView1Sym, image1ClassAdd, image1Sym, image1PropsAdd);
    }
    pointlebleeee = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, pointLabelClassRepl, pointLabelSym, pointLabelPropsRepl), result);
    } else {
      addToComponents(cardView1Sym, pointLabelClassAdd, pointLabelSym, pointLabelPropsAdd);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, horizontalArrangement5ClassRepl, horizontalArrangement5Sym, horizontalArrangement5PropsRepl), result);
    } else {
      addToComponents(cardView1Sym, horizontalArrangement5ClassAdd, horizontalArrangement5Sym, horizontalArrangement5PropsAdd);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, verticalArrangement1ClassRepl, verticalArrangement1Sym, verticalArrangement1PropsRepl), result);
    } else {
      addToComponents(cardView1Sym, verticalArrangement1ClassAdd, verticalArrangement1Sym, verticalArrangement1PropsAdd);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 through Horizontal_Arrangement1, and Label4 through Label5 further down, sit inside
      // Vertical_Arrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label2ClassRepl, label2Sym, label2PropsRepl), result);
    } else {
      addToComponents(verticalArrangement1Sym, label2ClassAdd, label2Sym, label2PropsAdd);
    }
    Text_Box2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, textBox2ClassRepl, textBox2Sym, textBox2PropsRepl), result);
    } else {
      addToComponents(verticalArrangement1Sym, textBox2ClassAdd, textBox2Sym, textBox2PropsAdd);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement3ClassRepl, horizontalArrangement3Sym, horizontalArrangement3PropsRepl), result);
    } else {
      addToComponents(verticalArrangement1Sym, horizontalArrangement3ClassAdd, horizontalArrangement3Sym, horizontalArrangement3PropsAdd);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label3ClassRepl, label3Sym, label3PropsRepl), result);
    } else {
      addToComponents(verticalArrangement1Sym, label3ClassAdd, label3Sym, label3PropsAdd);
    }
    Text_Box3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, textBox3ClassRepl, textBox3Sym, textBox3PropsRepl), result);
    } else {
      addToComponents(verticalArrangement1Sym, textBox3ClassAdd, textBox3Sym, textBox3PropsAdd);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement4ClassRepl, horizontalArrangement4Sym, horizontalArrangement4PropsRepl), result);
    } else {
      addToComponents(verticalArrangement1Sym, horizontalArrangement4ClassAdd, horizontalArrangement4Sym, horizontalArrangement4PropsAdd);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement1ClassRepl, horizontalArrangement1Sym, horizontalArrangement1PropsRepl), result);
    } else {
      addToComponents(verticalArrangement1Sym, horizontalArrangement1ClassAdd, horizontalArrangement1Sym, horizontalArrangement1PropsAdd);
    }
    redeembuttn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // redeembuttn sits inside Horizontal_Arrangement1, declared just before it.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, redeembuttnClassRepl, redeembuttnSym, redeembuttnPropsRepl), result);
    } else {
      addToComponents(horizontalArrangement1Sym, redeembuttnClassAdd, redeembuttnSym, redeembuttnPropsAdd);
    }
    // The Click handler is bound and its event registered right after the button, on both
    // branches.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(redeembuttnClickSym, redeembuttn$Click);
    } else {
      addToFormEnvironment(redeembuttnClickSym, redeembuttn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "redeembuttn", "Click");
    } else {
      addToEvents(redeembuttnSym, clickSym);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label4ClassRepl, label4Sym, label4PropsRepl), result);
    } else {
      addToComponents(verticalArrangement1Sym, label4ClassAdd, label4Sym, label4PropsAdd);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label6ClassRepl, label6Sym, label6PropsRepl), result);
    } else {
      addToComponents(verticalArrangement1Sym, label6ClassAdd, label6Sym, label6PropsAdd);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label7ClassRepl, label7Sym, label7PropsRepl), result);
    } else {
      addToComponents(verticalArrangement1Sym, label7ClassAdd, label7Sym, label7PropsAdd);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label5ClassRepl, label5Sym, label5PropsRepl), result);
    } else {
      addToComponents(verticalArrangement1Sym, label5ClassAdd, label5Sym, label5PropsAdd);
    }
    popupareeng = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // popupareeng is a direct child of the screen, not of Card_View1.
      Values.writeValues(runtime.addComponentWithinRepl(Screen2Sym, popupareengClassRepl, popupareengSym, popupareengPropsRepl), result);
    } else {
      addToComponents(Screen2Sym, popupareengClassAdd, popupareengSym, popupareengPropsAdd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(popupareengClickSym, popupareeng$Click);
    } else {
      addToFormEnvironment(popupareengClickSym, popupareeng$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "popupareeng", "Click");
    } else {
      addToEvents(popupareengSym, clickSym);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image2 sits inside popupareeng, which is declared just above it.
      Values.writeValues(runtime.addComponentWithinRepl(popupareengSym, image2ClassRepl, image2Sym, image2PropsRepl), result);
    } else {
      addToComponents(popupareengSym, image2ClassAdd, image2Sym, image2PropsAdd);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE is passed as the property thunk, which $define's property pass skips.
      // LayoutDialog1 and EnhanceConnector1 below are queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(Screen2Sym, tinyDbClassRepl, tinyDb1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(Screen2Sym, tinyDbClassAdd, tinyDb1Sym, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2Sym, notifierClassRepl, notifier1Sym, notifier1PropsRepl), result);
    } else {
      addToComponents(Screen2Sym, notifierClassAdd, notifier1Sym, notifier1PropsAdd);
    }
    LayoutDialog1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2Sym, layoutDialogClassRepl, layoutDialog1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(Screen2Sym, layoutDialogClassAdd, layoutDialog1Sym, Boolean.FALSE);
    }
    EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2Sym, enhanceConnectorClassRepl, enhanceConnector1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(Screen2Sym, enhanceConnectorClassAdd, enhanceConnector1Sym, Boolean.FALSE);
    }
    // Called once every declaration has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Initial value for g$points: the string "0", the same value used directly on the flag-set
   * branch.
   */
  static String pointsInitialValue()
  {
    return "0";
  }
  
  /**
   * Sets the ten screen properties through setAndCoerceProperty$Ex, coercing each value to number,
   * text or boolean. It returns the result of the last call, which sets TitleVisible to false.
   */
  static Object initAppProperties()
  {
    runtime.setAndCoerceProperty$Ex(Screen2Sym, accentColorSym, accentColorNum, numberSym);
    runtime.setAndCoerceProperty$Ex(Screen2Sym, alignHorizontalSym, alignHorizontalNum, numberSym);
    runtime.setAndCoerceProperty$Ex(Screen2Sym, appIdSym, "YOUR_APP_ID", textSym);
    runtime.setAndCoerceProperty$Ex(Screen2Sym, appNameSym, "Layout", textSym);
    runtime.setAndCoerceProperty$Ex(Screen2Sym, primaryColorSym, primaryColorNum, numberSym);
    runtime.setAndCoerceProperty$Ex(Screen2Sym, primaryColorDarkSym, primaryColorDarkNum, numberSym);
    runtime.setAndCoerceProperty$Ex(Screen2Sym, receiveSharedTextSym, "none", textSym);
    runtime.setAndCoerceProperty$Ex(Screen2Sym, scrollableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(Screen2Sym, titleSym, "Screen2", textSym);
    return runtime.setAndCoerceProperty$Ex(Screen2Sym, titleVisibleSym, Boolean.FALSE, booleanSym);
  }
  
  /**
   * Initialize handler. After setThisForm, it shows a banner at "bottom" and an interstitial only
   * when EnhanceConnector1 reports each as ready. It then fills the points label and Text_Box2
   * from the TinyDB keys "point" and "number". Each GetValue passes the widget's current text as
   * its default, so a missing key leaves that text as it was.
   */
  public Object Screen2$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // Only Boolean.FALSE counts as not ready; any other returned value leads to the ad call.
    if (runtime.callComponentMethod(enhanceConnector1Sym, isBannerAdReadySym, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(enhanceConnector1Sym, showBannerAdSym, LList.list1("bottom"), showBannerLoc);
    }
    if (runtime.callComponentMethod(enhanceConnector1Sym, isInterstitialReadySym, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(enhanceConnector1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    }
    // Restores the balance into the hidden label; redeembuttn$Click later reads this text as the
    // balance to compare against.
    runtime.setAndCoerceProperty$Ex(pointLabelSym, textPropSym, runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("point", runtime.get$Mnproperty.apply2(pointLabelSym, textPropSym)), initPointsLoc), textSym);
    return runtime.setAndCoerceProperty$Ex(textBox2Sym, textPropSym, runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("number", runtime.get$Mnproperty.apply2(textBox2Sym, textPropSym)), initNumberLoc), textSym);
  }
  
  /**
   * Each Repl and Add pair of property thunks makes identical settings. Only the path that uses
   * them differs: run(CallContext) applies the Repl one directly, or $define applies the Add one.
   */
  static Object initCardView1PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(cardView1Sym, alignHorizontalSym, alignHorizontalNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardView1Sym, widthSym, fillParentNum, numberSym);
  }
  
  static Object initCardView1PropsAdd()
  {
    runtime.setAndCoerceProperty$Ex(cardView1Sym, alignHorizontalSym, alignHorizontalNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardView1Sym, widthSym, fillParentNum, numberSym);
  }
  
  static Object initImage1PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, image1HeightNum, numberSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParentNum, numberSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "reedem.jpeg", textSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
  }
  
  static Object initImage1PropsAdd()
  {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, image1HeightNum, numberSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, fillParentNum, numberSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "reedem.jpeg", textSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
  }
  
  /**
   * The points label starts hidden with placeholder text. Screen2$Initialize and redeembuttn$Click
   * replace that text from TinyDB.
   */
  static Object initPointLabelPropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(pointLabelSym, textPropSym, "Text for Label4", textSym);
    return runtime.setAndCoerceProperty$Ex(pointLabelSym, visibleSym, Boolean.FALSE, booleanSym);
  }
  
  static Object initPointLabelPropsAdd()
  {
    runtime.setAndCoerceProperty$Ex(pointLabelSym, textPropSym, "Text for Label4", textSym);
    return runtime.setAndCoerceProperty$Ex(pointLabelSym, visibleSym, Boolean.FALSE, booleanSym);
  }
  
  static Object initHorizontalArrangement5PropsRepl()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, twentyNum, numberSym);
  }
  
  static Object initHorizontalArrangement5PropsAdd()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, twentyNum, numberSym);
  }
  
  static Object initVerticalArrangement1PropsRepl()
  {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, verticalArrangement1WidthNum, numberSym);
  }
  
  static Object initVerticalArrangement1PropsAdd()
  {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, verticalArrangement1WidthNum, numberSym);
  }
  
  static Object initLabel2PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "Mobile No.", textSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColorNum, numberSym);
  }
  
  static Object initLabel2PropsAdd()
  {
    runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "Mobile No.", textSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColorNum, numberSym);
  }
  
  /**
   * Mobile-number box: Width -2, a hint, and InputType 5. redeembuttn$Click requires its text to
   * be exactly 10 characters long.
   */
  static Object initTextBox2PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(textBox2Sym, widthSym, fillParentNum, numberSym);
    runtime.setAndCoerceProperty$Ex(textBox2Sym, hintSym, "Enter Mobile No.", textSym);
    return runtime.setAndCoerceProperty$Ex(textBox2Sym, inputTypeSym, inputTypeNum, numberSym);
  }
  
  static Object initTextBox2PropsAdd()
  {
    runtime.setAndCoerceProperty$Ex(textBox2Sym, widthSym, fillParentNum, numberSym);
    runtime.setAndCoerceProperty$Ex(textBox2Sym, hintSym, "Enter Mobile No.", textSym);
    return runtime.setAndCoerceProperty$Ex(textBox2Sym, inputTypeSym, inputTypeNum, numberSym);
  }
  
  static Object initHorizontalArrangement3PropsRepl()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, twentyNum, numberSym);
  }
  
  static Object initHorizontalArrangement3PropsAdd()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, twentyNum, numberSym);
  }
  
  static Object initLabel3PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "Amount", textSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, textColorSym, label3TextColorNum, numberSym);
  }
  
  static Object initLabel3PropsAdd()
  {
    runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "Amount", textSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, textColorSym, label3TextColorNum, numberSym);
  }
  
  /**
   * Amount box with the same Width and InputType as Text_Box2. Its text is compared numerically
   * with the balance and with the bounds 0 and 3001.
   */
  static Object initTextBox3PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(textBox3Sym, widthSym, fillParentNum, numberSym);
    runtime.setAndCoerceProperty$Ex(textBox3Sym, hintSym, "Enter Amount", textSym);
    return runtime.setAndCoerceProperty$Ex(textBox3Sym, inputTypeSym, inputTypeNum, numberSym);
  }
  
  static Object initTextBox3PropsAdd()
  {
    runtime.setAndCoerceProperty$Ex(textBox3Sym, widthSym, fillParentNum, numberSym);
    runtime.setAndCoerceProperty$Ex(textBox3Sym, hintSym, "Enter Amount", textSym);
    return runtime.setAndCoerceProperty$Ex(textBox3Sym, inputTypeSym, inputTypeNum, numberSym);
  }
  
  static Object initHorizontalArrangement4PropsRepl()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, twentyNum, numberSym);
  }
  
  static Object initHorizontalArrangement4PropsAdd()
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, twentyNum, numberSym);
  }
  
  /**
   * Horizontal_Arrangement1 holds the button, with AlignHorizontal 3, AlignVertical 2 and Width
   * -2.
   */
  static Object initHorizontalArrangement1PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalNum, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentNum, numberSym);
  }
  
  static Object initHorizontalArrangement1PropsAdd()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalNum, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentNum, numberSym);
  }
  
  /**
   * Button styling: BackgroundColor, bold text, FontSize 20, Height 50, Width 130, Shape 1, text
   * "Redeem" and TextColor.
   */
  static Object initRedeembuttnPropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(redeembuttnSym, backgroundColorSym, redeembuttnBackgroundNum, numberSym);
    runtime.setAndCoerceProperty$Ex(redeembuttnSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(redeembuttnSym, fontSizeSym, twentyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(redeembuttnSym, heightSym, redeembuttnHeightNum, numberSym);
    runtime.setAndCoerceProperty$Ex(redeembuttnSym, widthSym, redeembuttnWidthNum, numberSym);
    runtime.setAndCoerceProperty$Ex(redeembuttnSym, shapeSym, redeembuttnShapeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(redeembuttnSym, textPropSym, "Redeem", textSym);
    return runtime.setAndCoerceProperty$Ex(redeembuttnSym, textColorSym, redeembuttnTextColorNum, numberSym);
  }
  
  static Object initRedeembuttnPropsAdd()
  {
    runtime.setAndCoerceProperty$Ex(redeembuttnSym, backgroundColorSym, redeembuttnBackgroundNum, numberSym);
    runtime.setAndCoerceProperty$Ex(redeembuttnSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(redeembuttnSym, fontSizeSym, twentyNum, numberSym);
    runtime.setAndCoerceProperty$Ex(redeembuttnSym, heightSym, redeembuttnHeightNum, numberSym);
    runtime.setAndCoerceProperty$Ex(redeembuttnSym, widthSym, redeembuttnWidthNum, numberSym);
    runtime.setAndCoerceProperty$Ex(redeembuttnSym, shapeSym, redeembuttnShapeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(redeembuttnSym, textPropSym, "Redeem", textSym);
    return runtime.setAndCoerceProperty$Ex(redeembuttnSym, textColorSym, redeembuttnTextColorNum, numberSym);
  }
  
  /**
   * Checks input in a fixed order and shows one alert for the first check that fails. Text_Box2
   * must be exactly 10 characters and Text_Box3 must not be empty. The amount must be less than
   * the points label's text, greater than 0 and at most 3001. On success Label4 is shown, and
   * g$points becomes the stored "point" value minus the amount. That result is stored back under
   * "point" and the label is refreshed from it.
   */
  public Object redeembuttn$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // The length of Text_Box2's text is compared with "10" through yail-equal?; for example,
    // "12345" has length 5, fails, and shows "Please correct mobile no.".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(new gnu.expr.PrimProcedure("kawa.lib.strings", "stringLength", 1), LList.list1(runtime.get$Mnproperty.apply2(textBox2Sym, textPropSym)), lengthLoc, "length"), "10"), lengthEqLoc, "=") != Boolean.FALSE) {
      // yail-not-equal? against the empty string, so an empty amount shows "Please enter amount".
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox3Sym, textPropSym), ""), notEmptyLoc, "=") != Boolean.FALSE) {
        // numLss compares the amount with the label text as numbers, with ltLoc as the type list.
        // An amount equal to the balance fails, for example 500 against 500, and shows "Low
        // Balance!".
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(textBox3Sym, textPropSym), runtime.get$Mnproperty.apply2(pointLabelSym, textPropSym)), ltLoc, "<") != Boolean.FALSE) {
          // Both range checks use lteLoc as their type list, and && skips the > 0 test when the
          // upper bound fails. Amounts of 0, -5 or 3500 all fail here and show "Low Balance!".
          if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(textBox3Sym, textPropSym), maxAmountNum), lteLoc, "<=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(textBox3Sym, textPropSym), IntNum.zero()), lteLoc, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(label4Sym, visibleSym, Boolean.TRUE, booleanSym);
            // Worked example: a stored "point" of 5000 and an amount of 200 pass every check, so
            // g$points becomes 5000 - 200 = 4800. The subtraction uses the stored value; the label
            // text serves only as GetValue's default when the key is missing.
            runtime.addGlobalVarToCurrentFormEnvironment(pointsSym, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("point", runtime.get$Mnproperty.apply2(pointLabelSym, textPropSym)), getPointsForSubtractLoc), runtime.get$Mnproperty.apply2(textBox3Sym, textPropSym)), subtractLoc, "-"));
            // The new balance is read back from the global environment, with *the-null-value* as
            // the fallback, and stored under "point".
            runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("point", runtime.lookupGlobalVarInCurrentFormEnvironment(pointsSym, runtime.$Stthe$Mnnull$Mnvalue$St)), storePointsLoc);
            // The label is refreshed from TinyDB rather than from g$points, so it shows what was
            // stored: 4800 in the example.
            result = runtime.setAndCoerceProperty$Ex(pointLabelSym, textPropSym, runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("point", runtime.get$Mnproperty.apply2(pointLabelSym, textPropSym)), redeemGetPointsLoc), textSym);
          } else {
            result = runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Low Balance!"), lowBalanceAlertLoc);
          }
        } else {
          result = runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Low Balance!"), lowBalanceRangeAlertLoc);
        }
      } else {
        result = runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Please enter amount"), redeemAmountAlertLoc);
      }
    } else {
      result = runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Please correct mobile no."), redeemMobileAlertLoc);
    }
    return result;
  }
  
  /**
   * Confirmation label, created hidden; a successful redeem sets its Visible to true.
   */
  static Object initLabel4PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, fillParentNum, numberSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, "successfuly submited, we will be send your payment ", textSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, textColorSym, label4TextColorNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(label4Sym, visibleSym, Boolean.FALSE, booleanSym);
  }
  
  static Object initLabel4PropsAdd()
  {
    runtime.setAndCoerceProperty$Ex(label4Sym, widthSym, fillParentNum, numberSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, "successfuly submited, we will be send your payment ", textSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, textColorSym, label4TextColorNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(label4Sym, visibleSym, Boolean.FALSE, booleanSym);
  }
  
  /**
   * Plain heading label with no width setting.
   */
  static Object initLabel6PropsRepl()
  {
    return runtime.setAndCoerceProperty$Ex(label6Sym, textPropSym, "Note:-", textSym);
  }
  
  static Object initLabel6PropsAdd()
  {
    return runtime.setAndCoerceProperty$Ex(label6Sym, textPropSym, "Note:-", textSym);
  }
  
  /**
   * Note label with Width -2 and fixed note text.
   */
  static Object initLabel7PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(label7Sym, widthSym, fillParentNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(label7Sym, textPropSym, "1. Successful Withdrawal \u0939\u094b\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 24 \u0918\u0902\u091f\u0947 \u0938\u0947 10 Working Days \u092e\u0947\u0902 \u0915\u092d\u0940 \u092d\u0940 \u0906\u092a\u0915\u0947 \u0905\u0915\u093e\u0909\u0902\u091f \u092e\u0947\u0902 \u0906 \u0938\u0915\u0924\u093e \u0939\u0948!", textSym);
  }
  
  static Object initLabel7PropsAdd()
  {
    runtime.setAndCoerceProperty$Ex(label7Sym, widthSym, fillParentNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(label7Sym, textPropSym, "1. Successful Withdrawal \u0939\u094b\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 24 \u0918\u0902\u091f\u0947 \u0938\u0947 10 Working Days \u092e\u0947\u0902 \u0915\u092d\u0940 \u092d\u0940 \u0906\u092a\u0915\u0947 \u0905\u0915\u093e\u0909\u0902\u091f \u092e\u0947\u0902 \u0906 \u0938\u0915\u0924\u093e \u0939\u0948!", textSym);
  }
  
  /**
   * Second note label, set up like Label7 with Width -2 and its own fixed text.
   */
  static Object initLabel5PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(label5Sym, widthSym, fillParentNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(label5Sym, textPropSym, "2. \u0906\u092a\u0915\u093e Payment \u0906 \u091c\u093e\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 15 \u0926\u093f\u0928 \u0924\u0915 App \u0915\u094b \u0906\u092a\u0915\u0947 \u092b\u093c\u094b\u0928 \u092e\u0947\u0902 Install \u0930\u0916\u0928\u093e \u0939\u0948, \u092f\u0926\u093f \u0906\u092a\u0928\u0947 \u0909\u0938\u0938\u0947 \u092a\u0939\u0932\u0947 App \u0915\u094b Uninstall \u0915\u0930 \u0926\u093f\u092f\u093e \u0924\u094b \u0906\u092a\u0915\u093e Payment Cancel \u0939\u094b \u0938\u0915\u0924\u093e \u0939\u0948!", textSym);
  }
  
  static Object initLabel5PropsAdd()
  {
    runtime.setAndCoerceProperty$Ex(label5Sym, widthSym, fillParentNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(label5Sym, textPropSym, "2. \u0906\u092a\u0915\u093e Payment \u0906 \u091c\u093e\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 15 \u0926\u093f\u0928 \u0924\u0915 App \u0915\u094b \u0906\u092a\u0915\u0947 \u092b\u093c\u094b\u0928 \u092e\u0947\u0902 Install \u0930\u0916\u0928\u093e \u0939\u0948, \u092f\u0926\u093f \u0906\u092a\u0928\u0947 \u0909\u0938\u0938\u0947 \u092a\u0939\u0932\u0947 App \u0915\u094b Uninstall \u0915\u0930 \u0926\u093f\u092f\u093e \u0924\u094b \u0906\u092a\u0915\u093e Payment Cancel \u0939\u094b \u0938\u0915\u0924\u093e \u0939\u0948!", textSym);
  }
  
  /**
   * popupareeng is 200 by 200, clickable and hidden, with AlignHorizontal 3 and AlignVertical 2;
   * its Click handler cancels LayoutDialog1.
   */
  static Object initPopupareengPropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(popupareengSym, alignHorizontalSym, alignHorizontalNum, numberSym);
    runtime.setAndCoerceProperty$Ex(popupareengSym, alignVerticalSym, alignVerticalNum, numberSym);
    runtime.setAndCoerceProperty$Ex(popupareengSym, clickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(popupareengSym, heightSym, popupSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(popupareengSym, widthSym, popupSizeNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(popupareengSym, visibleSym, Boolean.FALSE, booleanSym);
  }
  
  static Object initPopupareengPropsAdd()
  {
    runtime.setAndCoerceProperty$Ex(popupareengSym, alignHorizontalSym, alignHorizontalNum, numberSym);
    runtime.setAndCoerceProperty$Ex(popupareengSym, alignVerticalSym, alignVerticalNum, numberSym);
    runtime.setAndCoerceProperty$Ex(popupareengSym, clickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(popupareengSym, heightSym, popupSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(popupareengSym, widthSym, popupSizeNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(popupareengSym, visibleSym, Boolean.FALSE, booleanSym);
  }
  
  /**
   * Calls CancelDialog on LayoutDialog1 with no arguments and returns that call's result as the
   * handler's result.
   */
  public Object popupareeng$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(layoutDialog1Sym, cancelDialogSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Image2 fills popupareeng in both directions with Height and Width -2 and shows its own picture
   * file.
   */
  static Object initImage2PropsRepl()
  {
    runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, fillParentNum, numberSym);
    runtime.setAndCoerceProperty$Ex(image2Sym, widthSym, fillParentNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "reddemmsg.jpeg", textSym);
  }
  
  static Object initImage2PropsAdd()
  {
    runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, fillParentNum, numberSym);
    runtime.setAndCoerceProperty$Ex(image2Sym, widthSym, fillParentNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "reddemmsg.jpeg", textSym);
  }
  
  /**
   * The only Notifier property set is BackgroundColor; the alerts in redeembuttn$Click use this
   * notifier.
   */
  static Object initNotifier1PropsRepl()
  {
    return runtime.setAndCoerceProperty$Ex(notifier1Sym, backgroundColorSym, notifierBackgroundNum, numberSym);
  }
  
  static Object initNotifier1PropsAdd()
  {
    return runtime.setAndCoerceProperty$Ex(notifier1Sym, backgroundColorSym, notifierBackgroundNum, numberSym);
  }
  
  /**
   * Returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for example, Screen2 and
   * Initialize give Screen2Initialize. Names are collected into a reversed list and reversed in
   * place, so string-append sees them in argument order. A non-Symbol argument fails the cast and
   * is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try
    {
      LList symbols = LList.makeList(args, 0);
      Procedure applyProcedure = Scheme.apply;
      Object stringAppend = new gnu.expr.PrimProcedure("kawa.lib.kawa.mstrings", "stringAppend", 1);
      Object names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Consing onto the front is cheap but reverses the order, which reverseInPlace below
        // undoes.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)applyProcedure.apply2(stringAppend, LList.reverseInPlace(names)));
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Rethrows any Throwable without wrapping. The cast to T is erased, so checked exceptions escape
   * methods that do not declare them. The RuntimeException return type only lets callers write
   * throw rethrow(t); the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Runs after the first static block and sets every static thunk to null. They stay null until a
   * Screen2 is constructed, so the property thunks must not be used before then.
   */
  static
  {
    nullValueThunk = null;
    pointsInitThunk = null;
    appPropertiesThunk = null;
    cardView1PropsRepl = null;
    cardView1PropsAdd = null;
    image1PropsRepl = null;
    image1PropsAdd = null;
    pointLabelPropsRepl = null;
    pointLabelPropsAdd = null;
    horizontalArrangement5PropsRepl = null;
    horizontalArrangement5PropsAdd = null;
    verticalArrangement1PropsRepl = null;
    verticalArrangement1PropsAdd = null;
    label2PropsRepl = null;
    label2PropsAdd = null;
    textBox2PropsRepl = null;
    textBox2PropsAdd = null;
    horizontalArrangement3PropsRepl = null;
    horizontalArrangement3PropsAdd = null;
    label3PropsRepl = null;
    label3PropsAdd = null;
    textBox3PropsRepl = null;
    textBox3PropsAdd = null;
    horizontalArrangement4PropsRepl = null;
    horizontalArrangement4PropsAdd = null;
    horizontalArrangement1PropsRepl = null;
    horizontalArrangement1PropsAdd = null;
    redeembuttnPropsRepl = null;
    redeembuttnPropsAdd = null;
    label4PropsRepl = null;
    label4PropsAdd = null;
    label6PropsRepl = null;
    label6PropsAdd = null;
    label7PropsRepl = null;
    label7PropsAdd = null;
    label5PropsRepl = null;
    label5PropsAdd = null;
    popupareengPropsRepl = null;
    popupareengPropsAdd = null;
    image2PropsRepl = null;
    image2PropsAdd = null;
    notifier1PropsRepl = null;
    notifier1PropsAdd = null;
  }
}
