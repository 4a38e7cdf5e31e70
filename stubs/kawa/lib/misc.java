// Stand-in for Kawa 1.x: kawa.lib.misc, Scheme's symbol procedures and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    public static String symbol$To$String(Symbol symbol) {
        return symbol.toString();
    }

    /**
     * The interned symbol of that name.
     */
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }

    /**
     * The value of a promise, forcing it if it has not run yet; any other value is its own value.
     */
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }
}
