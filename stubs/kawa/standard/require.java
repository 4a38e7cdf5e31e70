// Stand-in for Kawa 1.x: kawa.standard.require, which gives the modules that code requires.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /**
     * The module instance registered for the class, else a new one, registered. The class is loaded
     * first, so a module that registers itself as it loads is found.
     */
    public static Object find(String className) throws ReflectiveOperationException {
        Class<?> moduleClass = Class.forName(className);
        Object module = ModuleInfo.find(className);
        if (module == null) {
            module = moduleClass.getDeclaredConstructor().newInstance();
            ModuleInfo.register(module);
        }
        return module;
    }
}
