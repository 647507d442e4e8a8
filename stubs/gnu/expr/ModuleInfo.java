// Stand-in for the Scheme runtime's module registry. The stand-in finds modules by class, so a
// registration has nothing to record.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {}
}
