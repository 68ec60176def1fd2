// Stand-in for the runtime (com.google.youngandroid.runtime) that App Inventor's compiled screens run
// on, written from Screen2's calls: component properties and methods by name, with each value coerced
// to the type the blocks give (text, number, boolean or any), the primitives the blocks call, and the
// current screen's environments of components and global variables.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.Numeric;

import kawa.lib.numbers;
import kawa.standard.Scheme;

/**
 * Runs each component property, method and primitive call through one path: the component's symbol
 * is looked up in the current screen's form$Mnenvironment field, each argument is coerced by its
 * type name, and the member is invoked by reflection through Kawa's Invoke, with any thrown error
 * passed on unchecked. A value that cannot be coerced raises a YailRuntimeError that quotes the
 * text arguments. Global variables live in the screen's global$Mnvar$Mnenvironment field.
 * initRuntime or setThisForm must run first, since every lookup reads the field of
 * $Stthis$Mnform$St.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** True only in the live companion, which this app is not. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The screen whose blocks run now. */
  public static Object $Stthis$Mnform$St;
  private static final Object NOT_COERCIBLE = new Object();

  public static final Procedure get$Mnproperty = new Procedure2("get-property") {
    @Override
    public Object apply2(Object component, Object property) {
      return call(component, property, LList.Empty, LList.Empty);
    }
  };

  /** Numbers, and texts that read as numbers, compare as numbers; anything else by its text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object first, Object second) {
      return yailEqual(first, second) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure2("yail-not-equal?") {
    @Override
    public Object apply2(Object first, Object second) {
      return yailEqual(first, second) ? Boolean.FALSE : Boolean.TRUE;
    }
  };

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return call(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
    return call(component, method, args, types);
  }

  public static Object callYailPrimitive(Procedure procedure, LList args, LList types, String name) throws Throwable {
    return procedure.applyN(coerceArgs(args, types, name));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  /** The live companion's way to make a component: in its container, with its properties set. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, environment("form$Mnenvironment").get((Symbol) containerName));
      SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private static Environment environment(String name) {
    return (Environment) SlotGet.field($Stthis$Mnform$St, name);
  }

  /** Calls a property or method of the named component of the current screen. */
  private static Object call(Object component, Object member, LList args, LList types) {
    Object[] call = new Object[args.size() + 2];
    call[0] = environment("form$Mnenvironment").get((Symbol) component);
    call[1] = member.toString();
    System.arraycopy(coerceArgs(args, types, component + "." + member), 0, call, 2, args.size());
    try {
      return Invoke.invoke.applyN(call);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private static Object[] coerceArgs(LList args, LList types, String operation) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
      if (values[i] == NOT_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object arg : args) {
          shown.append(shown.length() == 0 ? "" : ", ").append(arg instanceof CharSequence ? "\"" + arg + "\"" : arg);
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown, "Bad arguments to " + operation);
      }
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        Object number = value instanceof Numeric ? value : value instanceof Number || value instanceof CharSequence ? numbers.string$To$Number(value.toString()) : Boolean.FALSE;
        return number == Boolean.FALSE ? NOT_COERCIBLE : number;
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static boolean yailEqual(Object first, Object second) {
    Object firstNumber = coerce(first, "number");
    Object secondNumber = coerce(second, "number");
    if (firstNumber != NOT_COERCIBLE && secondNumber != NOT_COERCIBLE) {
      return Scheme.numEqu.apply2(firstNumber, secondNumber) != Boolean.FALSE;
    }
    return String.valueOf(first).equals(String.valueOf(second));
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
