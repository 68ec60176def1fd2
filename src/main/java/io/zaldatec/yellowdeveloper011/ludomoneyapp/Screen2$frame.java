/*
 * Runs Screen2 code for a ModuleMethod: applyN reads the method's integer selector and calls the
 * matching Screen2 method with the given arguments. Cases that call instance methods go through
 * $main, so $main must hold the screen before any of them runs. Cases that call Screen2 statically
 * work without it. Methods with no result hand back Values.empty, and boolean results come back as
 * Boolean.TRUE or Boolean.FALSE, so every case yields an Object. A selector with no case, such as
 * 5 or anything above 63, throws IllegalArgumentException.
 */
package io.zaldatec.yellowdeveloper011.ludomoneyapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Runs each ModuleMethod that Screen2's constructor makes, by its selector. */
public class Screen2$frame extends ModuleBody implements ModuleMethod.Body {
  /**
   * The screen the instance cases act on. While it is null those cases throw NullPointerException,
   * while static cases such as 17, 19 and 20 still work.
   */
  public Screen2 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // The selector, not the method's name, picks the target, so renumbering a case changes which
    // Screen2 method a given ModuleMethod runs.
    switch (method.selector) {
      case 1: return $main.getSimpleName(args[0]);
      case 2: $main.androidLogForm(args[0]); return Values.empty;
      case 3: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
      // The argument count picks the overload: one argument looks the symbol up alone, and two or
      // more pass args[1] as well and ignore the rest. An empty array throws
      // ArrayIndexOutOfBoundsException.
      case 4: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 6: return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
      case 8: $main.addToEvents(args[0], args[1]); return Values.empty;
      case 9: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      case 10: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
      case 11: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
      case 12: $main.sendError(args[0]); return Values.empty;
      case 13: $main.processException(args[0]); return Values.empty;
      // The event names go through toString, so any object whose text is the name works, and null
      // throws NullPointerException. args[3] must already be an Object[] or the cast throws
      // ClassCastException.
      case 14: return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      // The flag compares by reference: only the Boolean.FALSE instance counts as false, and any
      // other value, null included, passes true.
      case 15: $main.dispatchGenericEvent((Component) args[0], args[1].toString(), args[2] != Boolean.FALSE, (Object[]) args[3]); return Values.empty;
      case 16: return $main.lookupHandler(args[0], args[1]);
      case 17: return Screen2.nullValue();
      case 18: $main.$define(); return Values.empty;
      case 19: return Screen2.pointsInitialValue();
      case 20: return Screen2.initAppProperties();
      case 21: return $main.Screen2$Initialize();
      case 22: return Screen2.initCardView1PropsRepl();
      case 23: return Screen2.initCardView1PropsAdd();
      case 24: return Screen2.initImage1PropsRepl();
      case 25: return Screen2.initImage1PropsAdd();
      case 26: return Screen2.initPointLabelPropsRepl();
      case 27: return Screen2.initPointLabelPropsAdd();
      case 28: return Screen2.initHorizontalArrangement5PropsRepl();
      case 29: return Screen2.initHorizontalArrangement5PropsAdd();
      case 30: return Screen2.initVerticalArrangement1PropsRepl();
      case 31: return Screen2.initVerticalArrangement1PropsAdd();
      case 32: return Screen2.initLabel2PropsRepl();
      case 33: return Screen2.initLabel2PropsAdd();
      case 34: return Screen2.initTextBox2PropsRepl();
      case 35: return Screen2.initTextBox2PropsAdd();
      case 36: return Screen2.initHorizontalArrangement3PropsRepl();
      case 37: return Screen2.initHorizontalArrangement3PropsAdd();
      case 38: return Screen2.initLabel3PropsRepl();
      case 39: return Screen2.initLabel3PropsAdd();
      case 40: return Screen2.initTextBox3PropsRepl();
      case 41: return Screen2.initTextBox3PropsAdd();
      case 42: return Screen2.initHorizontalArrangement4PropsRepl();
      case 43: return Screen2.initHorizontalArrangement4PropsAdd();
      case 44: return Screen2.initHorizontalArrangement1PropsRepl();
      case 45: return Screen2.initHorizontalArrangement1PropsAdd();
      case 46: return Screen2.initRedeembuttnPropsRepl();
      case 47: return Screen2.initRedeembuttnPropsAdd();
      case 48: return $main.redeembuttn$Click();
      case 49: return Screen2.initLabel4PropsRepl();
      case 50: return Screen2.initLabel4PropsAdd();
      case 51: return Screen2.initLabel6PropsRepl();
      case 52: return Screen2.initLabel6PropsAdd();
      case 53: return Screen2.initLabel7PropsRepl();
      case 54: return Screen2.initLabel7PropsAdd();
      case 55: return Screen2.initLabel5PropsRepl();
      case 56: return Screen2.initLabel5PropsAdd();
      case 57: return Screen2.initPopupareengPropsRepl();
      case 58: return Screen2.initPopupareengPropsAdd();
      case 59: return $main.popupareeng$Click();
      case 60: return Screen2.initImage2PropsRepl();
      case 61: return Screen2.initImage2PropsAdd();
      case 62: return Screen2.initNotifier1PropsRepl();
      case 63: return Screen2.initNotifier1PropsAdd();
      default: throw new IllegalArgumentException("no procedure with selector " + method.selector);
    }
  }
}
