// Replacement in stubs/ for the Kawa runtime: a language whose rules evaluate the code.
package gnu.expr;

public class Language {
  private static Language defaults;

  /** Makes lang the language of the code that runs from now on. */
  public static void setDefaults(Language lang) {
    defaults = lang;
  }
}
