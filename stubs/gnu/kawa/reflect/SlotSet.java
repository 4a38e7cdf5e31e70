// Stand-in for Kawa 1.x: gnu.kawa.reflect.SlotSet, which writes a field of an object.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    /**
     * apply3(object, name, value): stores the value in the object's public field of that name.
     */
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Only a public field is set here; Kawa's SlotSet also tries a setter method.
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return Values.empty;
    }
}
