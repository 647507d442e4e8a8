// Stand-in for the Scheme runtime's procedure type: only what this app's screens call.
package gnu.mapping;

public abstract class Procedure {
  private Object name;

  public Object getName() { return name; }

  public void setName(Object name) { this.name = name; }

  /** Properties such as a thunk's source location: nothing in this app reads them back. */
  public void setProperty(Object key, Object value) {}

  public Object apply0() throws Throwable { throw wrongArguments(0); }

  public Object apply1(Object arg1) throws Throwable { throw wrongArguments(1); }

  public Object apply2(Object arg1, Object arg2) throws Throwable { throw wrongArguments(2); }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable { throw wrongArguments(3); }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw wrongArguments(4); }

  /** Calls the fixed-arity form that fits the number of arguments; a procedure of any arity overrides this. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw wrongArguments(args.length);
    }
  }

  protected IllegalArgumentException wrongArguments(int count) {
    return new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + count + ")");
  }

  @Override
  public String toString() { return "#<procedure " + name + ">"; }
}
