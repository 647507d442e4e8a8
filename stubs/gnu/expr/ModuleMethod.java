// Stand-in for the Scheme runtime's module procedure: a selector number that its module's frame dispatches.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** Minimum argument count in the low 12 bits, maximum above them (negative: no maximum). */
  protected final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setName(name);
  }

  @Override
  public Object apply0() throws Throwable { return applyN(new Object[0]); }

  @Override
  public Object apply1(Object arg1) throws Throwable { return applyN(new Object[] { arg1 }); }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable { return applyN(new Object[] { arg1, arg2 }); }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  /** Checks the arity, lets the module match the arguments, and only on a match applies them. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw wrongArguments(args.length);
    }
    int code = module.matchN(this, args, CallContext.getInstance());
    if (code != 0) {
      int position = code & 0xfff;
      if (code == ModuleBody.NO_MATCH || position < 1 || position > args.length) {
        throw wrongArguments(args.length);
      }
      throw new WrongType(null, String.valueOf(getName()), position, args[position - 1]);
    }
    return module.applyN(this, args);
  }
}
