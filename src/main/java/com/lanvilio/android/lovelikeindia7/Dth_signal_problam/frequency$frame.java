/*
 * Routes calls made through Kawa procedure objects to the frequency form, using the numeric
 * selector stored in each ModuleMethod. The applyN methods serve calls with N arguments. They cast
 * the arguments where a type is required, raising WrongType on a bad cast, then call the instance
 * in $main or a static lambda method of frequency. The paired matchN methods run the same type
 * tests without calling anything. They load the arguments, the method and the argument count into
 * the CallContext and return 0, or return a negative code for the first argument of the wrong
 * type. Each switch hands unlisted selectors to ModuleBody.
 */
package com.lanvilio.android.lovelikeindia7.Dth_signal_problam;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class frequency$frame extends ModuleBody
{
  /**
   * Form instance behind the instance-method selectors. It is not set in this class. Any selector
   * that reads it throws NullPointerException while it is null, but the static lambda selectors in
   * apply0 do not depend on it.
   */
  frequency $main;
  
  /**
   * Serves the one-argument selectors 1, 3, 5, 10, 11 and 12. Selector 3 is also handled by apply2
   * with an extra second argument.
   */
  public Object apply1 (ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector)
      {
      case 1:
        $main.androidLogForm(arg1);
        // Calls with no result answer Values.empty, so the caller always gets an object back.
        return Values.empty;

      case 3:
         Symbol sym;
         // The cast turns a non-Symbol into a WrongType for argument position 1 of the named
         // procedure. A null passes the cast, whereas match1 turns it away because instanceof is
         // false for null.
         try { sym = (Symbol) arg1; } catch (ClassCastException e) {
           throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return $main.lookupInFormEnvironment(sym);

      case 5:
         Symbol sym2;
         try { sym2 = (Symbol) arg1; } catch (ClassCastException e) {
           throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
        // The boolean answer is returned as Boolean.TRUE or Boolean.FALSE, because apply1 must
        // return an Object.
        return $main.isBoundInFormEnvironment(sym2)?Boolean.TRUE:Boolean.FALSE;

      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;

      case 11:
        $main.sendError(arg1);
        return Values.empty;

      case 12:
        // No cast is made here. The Throwable restriction for selector 12 is enforced in match1
        // alone.
        $main.processException(arg1);
        return Values.empty;

      default:
        return super.apply1(method,arg1);
      }
  }

  // A non-zero result reports which argument has the wrong type.
  public int match1 (ModuleMethod method, Object arg1, CallContext ctx)
  {
    // On a match, the argument goes into value1 and the method into proc, and pc is set to 1 to
    // record one stored argument.
    switch (method.selector)
      {
      // Selectors 1, 10 and 11 accept any object, null included, because no type test is made.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 3:
        // For example, passing an integer to selector 3 fails here, so -786431 comes back and ctx
        // is not modified.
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
        // Only an exception passes this selector.
        if (arg1 instanceof Throwable) {
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        }
        else { return -786431; }

      default:
        return super.match1(method, arg1, ctx);
      }
  }

  /**
   * Serves the two-argument selectors. Only selectors 2, 3 and 6 constrain the first argument to
   * Symbol, and the second argument is never cast.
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
        // The Symbol and the unchecked value are handed to the form together. The result is
        // discarded and Values.empty is returned.
        $main.addToFormEnvironment(sym,arg2);

        return Values.empty;

      case 3:
         Symbol sym2;
         try { sym2 = (Symbol) arg1; } catch (ClassCastException e) {
           throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return $main.lookupInFormEnvironment(sym2,arg2);

      case 6:
         Symbol sym3;
         try { sym3 = (Symbol) arg1; } catch (ClassCastException e) {
           throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
        $main.addToGlobalVarEnvironment(sym3,arg2);

        return Values.empty;

      case 7:
        // Selectors 7, 9 and 14 pass both arguments through untouched. Only 14 returns the
        // target's own result.
        $main.addToEvents(arg1,arg2);
        return Values.empty;

      case 9:
        $main.addToGlobalVars(arg1,arg2);
        return Values.empty;

      case 14:
        return $main.lookupHandler(arg1,arg2);

      default:
        return super.apply2(method,arg1,arg2);
      }
  }

  /**
   * Uses the same rules as apply2. A Symbol check applies to the first argument of selectors 2, 3
   * and 6, and a successful match records pc 2.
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
   * Selector 8 passes four objects on without checks. Selector 13 casts component, component name,
   * event name and argument array in that order, and stops at the first mismatch with a WrongType
   * that gives its position.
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
        // The boolean from dispatchEvent is returned as one of the shared Boolean constants.
        return $main.dispatchEvent(comp,componentName,eventName,args)?Boolean.TRUE:Boolean.FALSE;

      default:
        return super.apply4(method,arg1,arg2,arg3,arg4);
      }
  }

  /**
   * For selector 13, the code returned for a wrong argument grows by one per position, from
   * -786431 for the first argument to -786428 for the fourth.
   */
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
        if (arg1 instanceof Component) {
          // Values are written into ctx one at a time as they pass. A mismatch at position 2
          // therefore leaves value1 already set, while proc and pc keep their previous contents.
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
   * Selector 16 runs $define and selector 18 runs frequency$Initialize on $main. Selectors 15, 17
   * and 19 to 34 call static lambda methods of frequency and need no instance.
   */
  public Object apply0 (ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
      {
      case 15:
        return frequency.lambda2();
        
      case 16:
        // $define yields nothing, so Values.empty stands in as the result.
        $main.$define();
        return Values.empty;
        
      case 17:
        return frequency.lambda3();
        
      case 18:
        // Unlike selector 16, this selector returns the initializer's own result to the caller.
        return $main.frequency$Initialize();
        
      case 19:
        return frequency.lambda4();
        
      case 20:
        return frequency.lambda5();
        
      case 21:
        return frequency.lambda6();
        
      case 22:
        return frequency.lambda7();
        
      case 23:
        return frequency.lambda8();
        
      case 24:
        return frequency.lambda9();
        
      case 25:
        return frequency.lambda10();
        
      case 26:
        return frequency.lambda11();
        
      case 27:
        return frequency.lambda12();
        
      case 28:
        return frequency.lambda13();
        
      case 29:
        return frequency.lambda14();
        
      case 30:
        return frequency.lambda15();
        
      case 31:
        return frequency.lambda16();
        
      case 32:
        return frequency.lambda17();
        
      case 33:
        return frequency.lambda18();
        
      case 34:
        return frequency.lambda19();
        
      default:
        return super.apply0(method);
      }
  }

  /**
   * With no arguments there is nothing to test, so every selector from 15 to 34 succeeds by
   * recording the method with pc 0.
   */
  public int match0 (ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
      {
      case 15:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
        
      case 16:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
        
      case 17:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
        
      case 18:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
        
      case 19:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
        
      case 20:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
        
      case 21:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
        
      case 22:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
        
      case 23:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
        
      case 24:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
        
      case 25:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
        
      case 26:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
        
      case 27:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
        
      case 28:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
        
      case 29:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
        
      case 30:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
        
      case 31:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
        
      case 32:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
        
      case 33:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
        
      case 34:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
        
      default:
        // Any other selector is decided by the ModuleBody implementation.
        return super.match0(method, ctx);
      }
  }
}
