// Replacement in stubs/ for the Kawa runtime: a procedure of a module, run through its table.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  /** Which procedure of the module's table this is. */
  public final int selector;
  private final ModuleBody module;
  private final Object name;
  /** (most << 12) | least arguments; negative where any number is taken. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Asks the table's matchN whether it takes these arguments, then runs its applyN. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, args);
    }
    CallContext ctx = CallContext.getInstance();
    switch (args.length) {
      case 0:
        check(module.match0(this, ctx), args);
        return module.apply0(this);
      case 1:
        check(module.match1(this, args[0], ctx), args);
        return module.apply1(this, args[0]);
      case 2:
        check(module.match2(this, args[0], args[1], ctx), args);
        return module.apply2(this, args[0], args[1]);
      case 4:
        check(module.match4(this, args[0], args[1], args[2], args[3], ctx), args);
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
    }
  }

  // The tables answer -786431 for a first argument of the wrong type, -786430 for the second, …
  // and anything else non-zero for a wrong number of arguments.
  private void check(int match, Object[] args) {
    if (match == 0) {
      return;
    }
    int argNo = match + 786432;
    if (argNo >= 1 && argNo <= args.length) {
      throw new WrongType(null, toString(), argNo, args[argNo - 1]);
    }
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
