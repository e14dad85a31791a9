/*
 * Routes calls made through Kawa procedure objects to the bigtv form. Each ModuleMethod carries a
 * numeric selector, and each applyN method switches on it to pick the target for a call with N
 * arguments. The matchN methods form the checking half of the same table. They test the argument
 * types for a selector, copy the arguments into the CallContext along with the method and the
 * argument count, and return 0, or a negative code when an argument has the wrong type. The applyN
 * methods cast the arguments, raising WrongType on a bad cast, and forward them to the form held
 * in $main or to static lambda methods of bigtv. A selector that a switch does not list falls
 * through to the ModuleBody superclass.
 */
package com.lanvilio.android.lovelikeindia7.Dth_signal_problam;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class bigtv$frame extends ModuleBody
{
  /**
   * Form instance that receives the forwarded calls. It is not assigned in this class. While it is
   * null, every selector that calls through it throws NullPointerException, but the static lambda
   * selectors in apply0 never read it.
   */
  bigtv $main;
  
  /**
   * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. Selector 3 also appears in apply2,
   * where the lookup takes a second argument.
   */
  public Object apply1 (ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector)
      {
      case 1:
        $main.androidLogForm(arg1);
        // A target that returns nothing is answered with Values.empty, so the caller still
        // receives a result object.
        return Values.empty;

      case 3:
         Symbol sym;
         // A non-Symbol argument becomes a WrongType that names the procedure and argument
         // position 1 and carries the ClassCastException. A null argument passes this cast and
         // reaches the form method, but match1 rejects null because instanceof is false for it.
         try { sym = (Symbol) arg1; } catch (ClassCastException e) {
           throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return $main.lookupInFormEnvironment(sym);

      case 5:
         Symbol sym2;
         try { sym2 = (Symbol) arg1; } catch (ClassCastException e) {
           throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
        // The primitive boolean is mapped onto the shared Boolean constants so it can be returned
        // as an Object.
        return $main.isBoundInFormEnvironment(sym2)?Boolean.TRUE:Boolean.FALSE;

      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;

      case 11:
        $main.sendError(arg1);
        return Values.empty;

      case 12:
        // The argument is passed on without a cast. The Throwable test for this selector is made
        // only in match1.
        $main.processException(arg1);
        return Values.empty;

      default:
        return super.apply1(method,arg1);
      }
  }

  // A non-zero result reports which argument has the wrong type.
  public int match1 (ModuleMethod method, Object arg1, CallContext ctx)
  {
    // An accepted argument is stored in value1 and the method in proc, and pc is set to 1, the
    // number of arguments stored.
    switch (method.selector)
      {
      // Selectors 1, 10 and 11 make no instanceof test, so any object, null included, is accepted.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;

      case 3:
        // For example, a string passed to selector 3 fails this test, and -786431 is returned with
        // ctx left untouched.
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
        // This selector passes only an exception.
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
   * Handles the two-argument selectors. For 2, 3 and 6 only the first argument must be a Symbol,
   * and the second is passed on as any Object.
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
        return $main.lookupInFormEnvironment(sym2,arg2);

      case 6:
         Symbol sym3;
         try { sym3 = (Symbol) arg1; } catch (ClassCastException e) {
           throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
        $main.addToGlobalVarEnvironment(sym3,arg2);

        return Values.empty;

      case 7:
        // Selectors 7, 9 and 14 forward both arguments with no cast. Selector 14 returns the
        // lookup result itself rather than Values.empty.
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
   * Mirrors apply2. Selectors 2, 3 and 6 require a Symbol as the first argument, the others accept
   * anything, and a match sets pc to 2.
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
   * Selector 8 forwards four unchecked objects. Selector 13 casts its arguments in order, so the
   * first bad one raises WrongType with its own position from 1 to 4, and later arguments are not
   * examined.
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
        return $main.dispatchEvent(comp,componentName,eventName,args)?Boolean.TRUE:Boolean.FALSE;

      default:
        return super.apply4(method,arg1,arg2,arg3,arg4);
      }
  }

  /**
   * For selector 13 the failure code rises by one per argument position: -786431 for the first
   * argument, then -786430, -786429 and -786428 for the second to the fourth.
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
          // Each argument is stored as soon as it passes. A failure at a later position therefore
          // leaves the earlier values written into ctx, while proc and pc stay unchanged.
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
   * Selectors 16 and 18 call instance methods on $main. Selectors 15 and 17 and 19 to 30 call
   * static lambda methods of bigtv, so they work without $main.
   */
  public Object apply0 (ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
      {
      case 15:
        return bigtv.lambda2();
        
      case 16:
        // $define has no result, so Values.empty is returned. Selector 18, by contrast, returns
        // whatever bigtv$Initialize yields.
        $main.$define();
        return Values.empty;
        
      case 17:
        return bigtv.lambda3();
        
      case 18:
        return $main.bigtv$Initialize();
        
      case 19:
        return bigtv.lambda4();
        
      case 20:
        return bigtv.lambda5();
        
      case 21:
        return bigtv.lambda6();
        
      case 22:
        return bigtv.lambda7();
        
      case 23:
        return bigtv.lambda8();
        
      case 24:
        return bigtv.lambda9();
        
      case 25:
        return bigtv.lambda10();
        
      case 26:
        return bigtv.lambda11();
        
      case 27:
        return bigtv.lambda12();
        
      case 28:
        return bigtv.lambda13();
        
      case 29:
        return bigtv.lambda14();
        
      case 30:
        return bigtv.lambda15();
        
      default:
        return super.apply0(method);
      }
  }

  /**
   * No argument can mismatch here, so each of selectors 15 to 30 only records the method with pc 0
   * and returns 0.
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
        
      default:
        // Selectors not listed here are left to ModuleBody, which decides the outcome for them.
        return super.match0(method, ctx);
      }
  }
}
