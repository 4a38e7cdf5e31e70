// Stand-in for Kawa 1.x: gnu.kawa.functions.GetNamedPart, which gets a named part of an object, here a method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    /**
     * apply2(object, name): a procedure that calls the object's public method of that name, the one
     * that takes as many arguments as the procedure is given.
     */
    @Override
    public Object applyN(Object[] args) {
        Object object = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                for (Method method : object.getClass().getMethods()) {
                    // The first public method with a matching count is taken, whatever its
                    // parameter types; Kawa chooses among overloads by the argument types.
                    if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
                        Class<?>[] types = method.getParameterTypes();
                        Object[] converted = new Object[methodArgs.length];
                        for (int i = 0; i < converted.length; i++) {
                            converted[i] = convert(methodArgs[i], types[i]);
                        }
                        try {
                            return method.invoke(object, converted);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(object.getClass().getName() + "." + name + " of "
                        + methodArgs.length + " arguments");
            }
        };
    }

    /**
     * A Scheme value as the Java type a parameter takes: a number as an int or a double, a string as a
     * String; anything else as it is.
     */
    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == String.class && value != null) {
            return value.toString();
        }
        return value;
    }
}
