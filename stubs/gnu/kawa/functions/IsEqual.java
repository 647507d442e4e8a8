// Stand-in for the Scheme runtime's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  /**
   * Compares by equals alone, so two lists made of the same items are unequal here, unlike
   * Scheme's equal?, which compares them item by item.
   */
  public static boolean apply(Object a, Object b) { return Objects.equals(a, b); }
}
