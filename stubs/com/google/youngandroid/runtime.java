// Stand-in for com.google.youngandroid.runtime, the app builder's YAIL runtime module, with what Screen1 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.util.concurrent.ThreadLocalRandom;

import kawa.standard.Scheme;

/**
 * The YAIL runtime as a Kawa module: the current form and its environments, property and method calls
 * with YAIL's coercions, and the primitives that the screen calls. Its state and procedures are made
 * as the class loads.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /**
     * Set only by a REPL host; the compiled app is never one.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /**
     * The form that environment and property calls act on.
     */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 1, "random-integer", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 3, "make-color", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);

    /**
     * What coerce gives for a value that is not of the type.
     */
    private static final Object NOT_COERCIBLE = new Object();

    public runtime() {
        ModuleInfo.register(this);
    }

    /**
     * Runs the module body. Everything it defines was made as the class loaded, so requiring the module
     * again, as Screen1.run does, changes nothing.
     */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Readies the runtime for the form being defined, which becomes the current form.
     */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return lookup(environment("form$Mnenvironment"), name, Boolean.FALSE);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) throws Throwable {
        return lookup(environment("global$Mnvar$Mnenvironment"), name, otherwise);
    }

    /**
     * Binds the global variable and gives null, YAIL's answer for a definition.
     */
    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /**
     * Declares one component at once: creates it in its container, stores it in the form's field and
     * environment under its name, then runs its property thunk unless that is Boolean.FALSE.
     */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk);
        }
        return null;
    }

    /**
     * Sets a property: the value, coerced to the type (number, text, boolean, list or any), goes to the
     * component's one-argument method of the property's name.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return method(component, property).applyN(coerceArgs(LList.list1(value), LList.list1(type), property));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(method(component, property).apply0());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return sanitizeComponentData(method(component, method).applyN(coerceArgs(args, types, method)));
    }

    /**
     * Applies a primitive to its arguments, each coerced to its type first.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
    }

    /**
     * A value from a component as YAIL holds it: Java integers as IntNum, floats and doubles as DFloNum.
     */
    public static Object sanitizeComponentData(Object value) {
        // Java collections pass through unchanged here, whereas YAIL's sanitize-component-data
        // turns them into YAIL lists.
        if (value instanceof Float || value instanceof Double) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        return value;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object lookup(Environment environment, Symbol name, Object otherwise) {
        return environment.isBound(name) ? environment.get(name) : otherwise;
    }

    /**
     * The procedure that calls a method of the component, given as itself or by its name on the form.
     */
    private static Procedure method(Object component, Object name) throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        return (Procedure) GetNamedPart.getNamedPart.apply2(target, name);
    }

    /**
     * The arguments, each coerced to the type in the same place of the types list; one that can't be
     * raises YailRuntimeError naming the operation and the value.
     */
    private static Object[] coerceArgs(Object args, Object types, Object operation) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], typeNames[i]);
            if (coerced == NOT_COERCIBLE) {
                throw new YailRuntimeError(operation + " can't take " + values[i] + " as " + typeNames[i],
                        "Invalid argument");
            }
            values[i] = coerced;
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return toNumber(value);
            case "text":
                // Booleans and lists are refused here, whereas YAIL's text coercion writes them
                // out as text.
                return value instanceof Number || value instanceof CharSequence ? value.toString() : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /**
     * A number as YAIL holds it, or the number a string reads as.
     */
    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return sanitizeComponentData(value);
        }
        if (!(value instanceof CharSequence)) {
            return NOT_COERCIBLE;
        }
        try {
            return IntNum.make(Long.parseLong(value.toString()));
        } catch (NumberFormatException notAnInteger) {
            try {
                return DFloNum.make(Double.parseDouble(value.toString()));
            } catch (NumberFormatException notANumber) {
                return NOT_COERCIBLE;
            }
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object colors) throws Throwable {
        return method.selector == 3 ? makeColor((LList) colors) : super.apply1(method, colors);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 1:
                return randomInteger((Number) a, (Number) b);
            case 4:
                return yailEqual(a, b);
            default:
                return super.apply2(method, a, b);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 2 ? LList.makeList(args, 0) : super.applyN(method, args);
    }

    /**
     * A random integer between the bounds, both included.
     */
    private static IntNum randomInteger(Number from, Number to) {
        long low = (long) Math.ceil(Math.min(from.doubleValue(), to.doubleValue()));
        long high = (long) Math.floor(Math.max(from.doubleValue(), to.doubleValue()));
        return IntNum.make(ThreadLocalRandom.current().nextLong(low, high + 1));
    }

    /**
     * The ARGB color of a list of red, green, blue and an optional alpha, which is 255 when absent.
     */
    private static IntNum makeColor(LList components) {
        Object[] parts = components.toArray();
        int alpha = parts.length > 3 ? ((Number) parts[3]).intValue() : 255;
        int argb = (alpha & 0xFF) << 24;
        for (int i = 0; i < 3; i++) {
            argb |= (((Number) parts[i]).intValue() & 0xFF) << (16 - 8 * i);
        }
        return IntNum.make(argb);
    }

    /**
     * Numbers are equal by value, also against a string that reads as a number; strings by their text;
     * anything else only to itself.
     */
    private static Boolean yailEqual(Object a, Object b) {
        if (a instanceof Number || b instanceof Number) {
            Object x = toNumber(a);
            Object y = toNumber(b);
            return x != NOT_COERCIBLE && y != NOT_COERCIBLE && ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        // Two strings compare by text here, so "1" and "1.0" differ, and two separate lists with
        // the same items are unequal; YAIL's yail-equal? compares strings that read as numbers by
        // value and lists item by item.
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == b;
    }
}
