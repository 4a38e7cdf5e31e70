// Stand-in for Kawa 1.x: gnu.kawa.reflect.SlotGet, which reads a field of an object.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    /**
     * apply2(object, name): the value of the object's public field of that name.
     */
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Only a public field of that name is found here; Kawa's SlotGet also tries a getter
        // method.
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
