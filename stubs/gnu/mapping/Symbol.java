// Stand-in for Kawa 1.x: gnu.mapping.Symbol, a name used as a value.
package gnu.mapping;

public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    /**
     * The symbol's name.
     */
    @Override
    public String toString() {
        return name;
    }
}
