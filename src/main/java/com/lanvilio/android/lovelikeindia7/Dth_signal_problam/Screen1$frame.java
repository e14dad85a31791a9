/*
 * Routes calls on this module's procedures to the Screen1 form held in $main, choosing the target
 * by ModuleMethod.selector. For each arity, matchN checks the arguments that a selector needs and
 * copies them into the CallContext. It sets proc, and it sets pc to the argument count, then
 * returns 0; applyN with the same selector then casts the arguments and forwards them. Selectors 1
 * to 14 take one, two or four arguments and reach the form's environment, queue and event methods.
 * Selectors 15 to 86 take none and run Screen1's static lambdas or its instance methods. Any
 * selector not listed falls through to ModuleBody.
 */
package com.lanvilio.android.lovelikeindia7.Dth_signal_problam;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches this module's procedures by ModuleMethod.selector. Each matchN checks N arguments and
 * stores them in the CallContext, and the applyN of the same arity makes the call. A selector
 * number must name the same procedure in every matchN and applyN pair that lists it, or a matched
 * call runs a different procedure.
 */
public class Screen1$frame extends ModuleBody
{
  /** The form whose procedures this table runs; set by the Screen1 constructor. */
  Screen1 $main;
  
  /**
   * Runs the one-argument procedures. Selector 3 is also listed in apply2, so the same lookup name
   * has a one-argument and a two-argument form.
   */
  public Object apply1 (ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector)
      {
      case 1:
        $main.androidLogForm(arg1);
        // Procedures that produce nothing return Values.empty rather than null.
        return Values.empty;

      case 3:
         Symbol sym;
         // match1 already refuses non-Symbol arguments for this selector, so this cast fails only
         // when apply1 is reached without that check; WrongType then reports the procedure name
         // and argument position 1.
         try { sym = (Symbol) arg1; } catch (ClassCastException e) {
           throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return $main.lookupInFormEnvironment(sym);

      case 5:
         Symbol sym2;
         try { sym2 = (Symbol) arg1; } catch (ClassCastException e) {
           throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the caller always gets an
        // object.
        return $main.isBoundInFormEnvironment(sym2)?Boolean.TRUE:Boolean.FALSE;

      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;

      case 11:
        $main.sendError(arg1);
        return Values.empty;

      case 12:
        $main.processException(arg1);
        return Values.empty;

      default:
        // Selectors not handled here go to ModuleBody, including those that belong to other
        // arities.
        return super.apply1(method,arg1);
      }
  }

  /**
   * Returns 0 when the argument suits the selector, after storing it in value1, setting proc to
   * this method and setting pc to 1, the argument count.
   */
  public int match1 (ModuleMethod method, Object arg1, CallContext ctx)
  {
    switch (method.selector)
      {
      // Selectors 1, 10, 11 and 12 accept any value, which matches apply1 passing it on without a
      // cast.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 3:
        // Only a Symbol is accepted. Any other value returns -786431 before anything is written to
        // ctx.
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        }
        else { return -786431; }

      case 5:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        }
        else { return -786431; }

      case 10:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 11:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 12:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      default:
        return super.match1(method, arg1, ctx);
      }
  }

  /**
   * Runs the two-argument procedures. Selectors 2, 3 and 6 cast the first argument to Symbol and
   * pass the second through, while 7, 9 and 14 pass both as plain objects.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
      {
      case 2:
         Symbol sym;
         try { sym = (Symbol) arg1; } catch (ClassCastException e) {
           throw new WrongType(e, "add-to-form-environment", 1, arg1); }
        $main.addToFormEnvironment(sym,arg2);

        return Values.empty;

      case 3:
         Symbol sym2;
         try { sym2 = (Symbol) arg1; } catch (ClassCastException e) {
           throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        // In the two-argument lookup, the second argument goes to Screen1's
        // lookupInFormEnvironment together with the symbol.
        return $main.lookupInFormEnvironment(sym2,arg2);

      case 6:
         Symbol sym3;
         try { sym3 = (Symbol) arg1; } catch (ClassCastException e) {
           throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
        $main.addToGlobalVarEnvironment(sym3,arg2);

        return Values.empty;

      case 7:
        $main.addToEvents(arg1,arg2);
        return Values.empty;

      case 9:
        $main.addToGlobalVars(arg1,arg2);
        return Values.empty;

      case 14:
        // The result of lookupHandler is returned as is, without being wrapped.
        return $main.lookupHandler(arg1,arg2);

      default:
        return super.apply2(method,arg1,arg2);
      }
  }

  /**
   * Follows the same contract as match1, but stores value1 and value2 and sets pc to 2. Only the
   * first argument of selectors 2, 3 and 6 is type-checked.
   */
  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    switch (method.selector)
      {
      case 2:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        }
        else { return -786431; }

      case 3:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        }
        else { return -786431; }

      case 6:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        }
        else { return -786431; }

      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;

      default:
        return super.match2(method, arg1, arg2, ctx);
      }
  }

  /**
   * Runs the two four-argument procedures. Selector 8 forwards the raw values, and selector 13
   * casts each argument to the type that dispatchEvent declares.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
      {
      case 8:
        $main.addToComponents(arg1,arg2,arg3,arg4);
        return Values.empty;

      case 13:
         Component comp;
         // Each cast names its argument position, 1 to 4, in the WrongType it throws, in the same
         // order that match4 checks them.
         try { comp = (Component) arg1; } catch (ClassCastException e) {
           throw new WrongType(e, "dispatchEvent", 1, arg1); }
         String componentName;
         try { componentName = (String) arg2; } catch (ClassCastException e) {
           throw new WrongType(e, "dispatchEvent", 2, arg2); }
         String eventName;
         try { eventName = (String) arg3; } catch (ClassCastException e) {
           throw new WrongType(e, "dispatchEvent", 3, arg3); }
         Object[] args;
         try { args = (Object[]) arg4; } catch (ClassCastException e) {
           throw new WrongType(e, "dispatchEvent", 4, arg4); }
        return $main.dispatchEvent(comp,componentName,eventName,args)?Boolean.TRUE:Boolean.FALSE;

      default:
        return super.apply4(method,arg1,arg2,arg3,arg4);
      }
  }

  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
      {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;

      case 13:
        // Arguments are checked in order and the first mismatch returns at once, with codes
        // -786431 to -786428 for positions 1 to 4. Values already stored for earlier positions
        // stay in ctx, but proc and pc are set only once all four checks pass.
        if (arg1 instanceof Component) {
          ctx.value1 = arg1;
        }
        else { return -786431; }
        if (arg2 instanceof String) {
          ctx.value2 = arg2;
        }
        else { return -786430; }
        if (arg3 instanceof String) {
          ctx.value3 = arg3;
        }
        else { return -786429; }
        if (arg4 instanceof Object[]) {
          ctx.value4 = arg4;
        }
        else { return -786428; }
        ctx.proc = method;
        ctx.pc = 4;
        return 0;

      default:
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Runs the zero-argument procedures 15 to 86. These are the static Screen1.lambdaN bodies,
   * $define, Screen1$Initialize and the $main methods whose names end in $Click, and each result
   * is returned to the caller.
   */
  public Object apply0 (ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
      {
      case 15:
        return Screen1.lambda2();

      case 16:
        // $define returns void, so Values.empty is returned in its place.
        $main.$define();
        return Values.empty;

      case 17:
        return Screen1.lambda3();

      case 18:
        return $main.Screen1$Initialize();

      case 19:
        return Screen1.lambda4();

      case 20:
        return Screen1.lambda5();

      case 21:
        return Screen1.lambda6();

      case 22:
        return Screen1.lambda7();

      case 23:
        return Screen1.lambda8();

      case 24:
        return Screen1.lambda9();

      case 25:
        return $main.DISH$Click();

      case 26:
        return Screen1.lambda10();

      case 27:
        return Screen1.lambda11();

      case 28:
        return Screen1.lambda12();

      case 29:
        return Screen1.lambda13();

      case 30:
        return Screen1.lambda14();

      case 31:
        return Screen1.lambda15();

      case 32:
        return $main.TATA$Click();

      case 33:
        return Screen1.lambda16();

      case 34:
        return Screen1.lambda17();

      case 35:
        return Screen1.lambda18();

      case 36:
        return Screen1.lambda19();

      case 37:
        return Screen1.lambda20();

      case 38:
        return Screen1.lambda21();

      case 39:
        return $main.BIG$Click();

      case 40:
        return Screen1.lambda22();

      case 41:
        return Screen1.lambda23();

      case 42:
        return Screen1.lambda24();

      case 43:
        return Screen1.lambda25();

      case 44:
        return Screen1.lambda26();

      case 45:
        return Screen1.lambda27();

      case 46:
        return $main.FREE$Click();

      case 47:
        return Screen1.lambda28();

      case 48:
        return Screen1.lambda29();

      case 49:
        return Screen1.lambda30();

      case 50:
        return Screen1.lambda31();

      case 51:
        return Screen1.lambda32();

      case 52:
        return Screen1.lambda33();

      case 53:
        return $main.AB$Click();

      case 54:
        return Screen1.lambda34();

      case 55:
        return Screen1.lambda35();

      case 56:
        return Screen1.lambda36();

      case 57:
        return Screen1.lambda37();

      case 58:
        return Screen1.lambda38();

      case 59:
        return Screen1.lambda39();

      case 60:
        return $main.YOU$Click();

      case 61:
        return Screen1.lambda40();

      case 62:
        return Screen1.lambda41();

      case 63:
        return Screen1.lambda42();

      case 64:
        return Screen1.lambda43();

      case 65:
        return Screen1.lambda44();

      case 66:
        return Screen1.lambda45();

      case 67:
        return $main.FBP$Click();

      case 68:
        return Screen1.lambda46();

      case 69:
        return Screen1.lambda47();

      case 70:
        return Screen1.lambda48();

      case 71:
        return Screen1.lambda49();

      case 72:
        return Screen1.lambda50();

      case 73:
        return Screen1.lambda51();

      case 74:
        return $main.web$Click();

      case 75:
        return Screen1.lambda52();

      case 76:
        return Screen1.lambda53();

      case 77:
        return $main.Button1$Click();

      case 78:
        return $main.ADD$Click();

      case 79:
        return Screen1.lambda54();

      case 80:
        return Screen1.lambda55();

      case 81:
        return $main.CLOSE$Click();

      case 82:
        return Screen1.lambda56();

      case 83:
        return Screen1.lambda57();

      case 84:
        return $main.SHERE$Click();

      case 85:
        return Screen1.lambda58();

      case 86:
        return Screen1.lambda59();

      default:
        return super.apply0(method);
      }
  }

  /**
   * Accepts selectors 15 to 86 with no arguments to store, setting proc and setting pc to 0. This
   * list must stay in step with apply0, or a matched selector reaches the default branch of
   * apply0.
   */
  public int match0 (ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
      {
      case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
      case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30:
      case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38:
      case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
      case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54:
      case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62:
      case 63: case 64: case 65: case 66: case 67: case 68: case 69: case 70:
      case 71: case 72: case 73: case 74: case 75: case 76: case 77: case 78:
      case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;

      default:
        // Selectors 1 to 14 and any others are left to ModuleBody, so a call with no arguments to
        // a one-, two- or four-argument procedure is decided there.
        return super.match0(method, ctx);
      }
  }
}
