// Stand-in for the Scheme runtime's compiled module: the matchN/applyN protocol its frames override.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Returned by a matchN for a selector it does not know. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return NO_MATCH; }

  /** Any number of arguments: the fixed-arity matcher that fits, or the module's own override. */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    // Three arguments give NO_MATCH here, and applyN throws for them, since this stub has no
    // match3 or apply3; Kawa's ModuleBody has both and sends three arguments to them.
    switch (args.length) {
      case 0: return match0(proc, ctx);
      case 1: return match1(proc, args[0], ctx);
      case 2: return match2(proc, args[0], args[1], ctx);
      case 4: return match4(proc, args[0], args[1], args[2], args[3], ctx);
      default: return NO_MATCH;
    }
  }

  public Object apply0(ModuleMethod proc) throws Throwable { throw noSuchSelector(proc); }

  public Object apply1(ModuleMethod proc, Object arg1) { throw noSuchSelector(proc); }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) { throw noSuchSelector(proc); }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) { throw noSuchSelector(proc); }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(proc);
      case 1: return apply1(proc, args[0]);
      case 2: return apply2(proc, args[0], args[1]);
      case 4: return apply4(proc, args[0], args[1], args[2], args[3]);
      default: throw noSuchSelector(proc);
    }
  }

  private static IllegalStateException noSuchSelector(ModuleMethod proc) {
    return new IllegalStateException("no procedure for selector " + proc.selector);
  }

  /** Ends a module run: puts the caller's consumer back and rethrows what the run threw. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) {
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
