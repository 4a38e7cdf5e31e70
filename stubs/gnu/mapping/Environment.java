// Stand-in for Kawa 1.x: gnu.mapping.Environment, a named set of bindings from symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /**
     * A new, empty environment of that name.
     */
    public static Environment make(String name) {
        return new Environment(name);
    }

    /**
     * Binds the symbol, replacing any earlier binding.
     */
    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    /**
     * The symbol's value; null when it is unbound, so callers ask isBound first.
     */
    public Object get(Symbol symbol) {
        // An unbound symbol gives null here; Kawa's Environment.get throws an
        // UnboundLocationException instead.
        return bindings.get(symbol);
    }

    /**
     * Whether the symbol has a binding, even one to null.
     */
    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    @Override
    public String toString() {
        return name;
    }
}
