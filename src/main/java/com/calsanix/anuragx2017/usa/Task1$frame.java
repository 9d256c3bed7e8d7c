/*
 * Runs each procedure object of Task1 by the selector number it carries: applyN switches on that
 * number and either calls an instance method of the Task1 held in $main or a static lambda of
 * Task1, taking the arguments from the array with casts. Procedures with no result give
 * Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE, so callers always
 * get an object back. $main has to be set before any instance procedure is applied, or those cases
 * throw NullPointerException. The static lambda cases never read $main.
 */
package com.calsanix.anuragx2017.usa;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// The frame of Task1's module: runs each of Task1's procedures by its selector, on $main
public class Task1$frame extends ModuleBody implements ModuleMethod.Frame
{
  /**
   * The Task1 instance that every non-static case calls into; one frame serves that one form.
   */
  Task1 $main;

  /**
   * Casts such as (Symbol) args[0] or (Component) args[0] throw ClassCastException on an argument
   * of the wrong type, not a YAIL error. An array shorter than the case reads throws
   * ArrayIndexOutOfBoundsException.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    // Selector 4 has no case, so it fails in the default branch like any number outside 1 to 74.
    switch (method.selector)
    {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // One argument calls the overload without a default. Any other count passes args[1] as the
        // default and ignores anything after it, so an empty array fails on args[0].
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        // The Java boolean is boxed so that the result is one of the two shared Boolean instances.
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // args[3] must already be an Object[] of event arguments; a Kawa list here fails the cast.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return Task1.lambda2();
      case 16:
        // Builds the screen's components and properties; it returns nothing, so the frame returns
        // Values.empty.
        $main.$define();
        return Values.empty;
      case 17:
        return Task1.lambda3();
      case 18:
        // Task1$BackPressed, Task1$Initialize and Button1$Click are the event handlers, and their
        // results pass back unchanged.
        return $main.Task1$BackPressed();
      case 19:
        return $main.Task1$Initialize();
      case 20:
        return Task1.lambda4();
      case 21:
        return Task1.lambda5();
      case 22:
        return Task1.lambda6();
      case 23:
        return Task1.lambda7();
      case 24:
        return Task1.lambda8();
      case 25:
        return Task1.lambda9();
      case 26:
        return Task1.lambda10();
      case 27:
        return Task1.lambda11();
      case 28:
        return $main.Button1$Click();
      case 29:
        return Task1.lambda12();
      case 30:
        return Task1.lambda13();
      case 31:
        return Task1.lambda14();
      case 32:
        return Task1.lambda15();
      case 33:
        return Task1.lambda16();
      case 34:
        return Task1.lambda17();
      case 35:
        return Task1.lambda18();
      case 36:
        return Task1.lambda19();
      case 37:
        return Task1.lambda20();
      case 38:
        return Task1.lambda21();
      case 39:
        return Task1.lambda22();
      case 40:
        return Task1.lambda23();
      case 41:
        return Task1.lambda24();
      case 42:
        return Task1.lambda25();
      case 43:
        return Task1.lambda26();
      case 44:
        return Task1.lambda27();
      case 45:
        return Task1.lambda28();
      case 46:
        return Task1.lambda29();
      case 47:
        return Task1.lambda30();
      case 48:
        return Task1.lambda31();
      case 49:
        return Task1.lambda32();
      case 50:
        return Task1.lambda33();
      case 51:
        return Task1.lambda34();
      case 52:
        return Task1.lambda35();
      case 53:
        return Task1.lambda36();
      case 54:
        return Task1.lambda37();
      case 55:
        return Task1.lambda38();
      case 56:
        return Task1.lambda39();
      case 57:
        return Task1.lambda40();
      case 58:
        return Task1.lambda41();
      case 59:
        return Task1.lambda42();
      case 60:
        return Task1.lambda43();
      case 61:
        return Task1.lambda44();
      case 62:
        return Task1.lambda45();
      case 63:
        return Task1.lambda46();
      case 64:
        return Task1.lambda47();
      case 65:
        return Task1.lambda48();
      case 66:
        return Task1.lambda49();
      case 67:
        return Task1.lambda50();
      case 68:
        return Task1.lambda51();
      case 69:
        return Task1.lambda52();
      case 70:
        return Task1.lambda53();
      case 71:
        return Task1.lambda54();
      case 72:
        return Task1.lambda55();
      case 73:
        return Task1.lambda56();
      case 74:
        return Task1.lambda57();
      default:
        // Reached for selector 4, for zero or negative selectors and for any number above 74.
        throw new IllegalArgumentException("no procedure with selector " + method.selector);
    }
  }
}
