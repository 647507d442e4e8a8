// Stand-in for the Scheme runtime's format: formatToString with ~A (display) directives.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A takes the next argument. */
  public static String formatToString(int column, Object[] args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is read; other directives such as ~% stay as text, unlike Kawa's format, which
      // interprets them.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        text.append(next < args.length ? args[next++] : "");
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
