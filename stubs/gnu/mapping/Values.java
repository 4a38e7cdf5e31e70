// Stand-in for Kawa 1.x: gnu.mapping.Values, several values returned at once.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /**
     * No value at all: what a procedure gives when it has nothing to return.
     */
    public static final Values empty = new Values();

    private Values() {
    }

    /**
     * Writes a value to the consumer. A Values writes the values it holds, so the empty one writes
     * nothing.
     */
    public static void writeValues(Object value, Consumer out) {
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }
}
