// Stand-in for Kawa 1.x: gnu.mapping.WrongType, an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    /**
     * @param argNo the argument's position, from 1; a negative number where it has none
     */
    public WrongType(ClassCastException cause, String procedure, int argNo, Object argValue) {
        super("Value " + argValue + " has the wrong type for argument " + argNo + " of " + procedure, cause);
    }
}
