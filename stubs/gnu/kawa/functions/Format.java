// Stand-in for Kawa 1.x: gnu.kawa.functions.Format, Common Lisp style formatting.
package gnu.kawa.functions;

public class Format {
    /**
     * The format with each ~A replaced by the next argument as displayed.
     *
     * @param column the column the text starts at, which ~A does not depend on
     */
    public static String formatToString(int column, String format, Object... args) {
        // Other directives, such as ~S or ~%, stay as written.
        String[] pieces = format.split("~[Aa]", -1);
        StringBuilder out = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            out.append(args[i - 1]).append(pieces[i]);
        }
        return out.toString();
    }
}
