// Stand-in for Kawa 1.x: gnu.expr.ModuleInfo, which keeps the instance of each module by its class name.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    /**
     * Makes the module the instance of its class, in place of any earlier one.
     */
    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /**
     * The registered instance of the class, or null.
     */
    public static Object find(String className) {
        return instances.get(className);
    }
}
