// Replacement in stubs/ for the Kawa runtime: the list procedures, as a module.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

public class lists extends ModuleBody {
  private static final lists module = new lists();
  public static final ModuleMethod car = new ModuleMethod(module, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(module, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(module, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(module, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(module, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    if (method.selector < 1 || method.selector > 5) {
      return super.match1(method, arg1, ctx);
    }
    if (!(arg1 instanceof Pair)) {
      return -786431;
    }
    ctx.value1 = arg1;
    ctx.proc = method;
    ctx.pc = 1;
    return 0;
  }

  // car is the first item; cdr, cadr, caddr and cadddr drop one to four pairs and give the rest
  // (cdr) or the next item.
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    if (method.selector == 1) {
      return ((Pair) arg1).getCar();
    }
    Object rest = ((Pair) arg1).getCdr();
    for (int i = 3; i < method.selector; i++) {
      rest = ((Pair) rest).getCdr();
    }
    return method.selector == 2 ? rest : ((Pair) rest).getCar();
  }
}
