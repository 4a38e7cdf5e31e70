// Stand-in for Kawa 1.x: gnu.kawa.reflect.Invoke, which calls Java constructors.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    /**
     * apply2(class name, argument): a new instance of the named class, made by its public constructor
     * that takes that one argument.
     */
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        // Only one-argument constructors are tried; Kawa's make also passes two or more arguments.
        for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
                try {
                    return constructor.newInstance(args[1]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(type.getName() + " has no constructor that takes " + args[1]);
    }
}
