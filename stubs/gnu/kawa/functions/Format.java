// Replacement in stubs/ for the Kawa runtime: text formatting.
package gnu.kawa.functions;

public class Format {
  /** The format with each ~A replaced by the text of the next argument. */
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i)) {
        text.append(args[next++]);
        i++;
      } else {
        text.append(format.charAt(i));
      }
    }
    return text.toString();
  }
}
