// Stand-in for Kawa 1.x: gnu.mapping.SimpleSymbol, a symbol with no namespace, interned by its name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /**
     * The one interned symbol of this name: the first one resolved under it, so every use of a name is
     * the same object.
     */
    public Object readResolve() {
        return interned.computeIfAbsent(toString(), name -> this);
    }
}
