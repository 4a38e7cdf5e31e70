// Stand-in for Kawa 1.x: gnu.expr.Language, a language that Kawa runs.
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    /**
     * Makes the language the one that code run from now on is read and written in.
     */
    public static void setDefaults(Language language) {
        defaults = language;
    }
}
