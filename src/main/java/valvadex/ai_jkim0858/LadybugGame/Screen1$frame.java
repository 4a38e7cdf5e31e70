/*
 * Kawa calls apply0, apply1, apply2 or apply4 when a procedure is applied to that many arguments,
 * and each switches on the procedure's selector to reach a static lambda of Screen1 or a member of
 * the Screen1 instance held in $main. Arguments arrive as plain Objects. Where a member needs a
 * narrower type, cast converts the argument and turns a mismatch into a WrongType naming the
 * procedure and the argument's position. Boolean results are boxed to Boolean.TRUE or
 * Boolean.FALSE, so callers may compare them by identity. A selector appears under the arity its
 * member takes, except 3, which is served both with one argument and with two.
 */
package valvadex.ai_jkim0858.LadybugGame;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module frame of Screen1. Every ModuleMethod that Screen1's constructor makes is applied here and
 * routed by its selector to the Screen1 member it stands for; lambda$FnK runs lambdaK+1. Members that
 * return nothing give Values.empty, and a selector this frame does not know goes to ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that instance selectors such as 16, 32 and 53 call into; while it is
     * null those selectors throw NullPointerException, and the static lambdas do not need it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // No-argument selectors run from 15 to 65; the gaps at 39, 40, 43, 44, 47 and 48 are the
        // sprite events, which take one argument and so live in apply1. A zero-argument call with
        // such a selector falls to the default branch.
        switch (moduleMethod.selector) {
            case 15:
                return Screen1.lambda2();
            case 16:
                // $define returns nothing, so the frame answers Values.empty, Kawa's no-value
                // result, rather than null.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.lambda3();
            case 18:
                return Screen1.lambda4();
            case 19:
                return Screen1.lambda6();
            case 20:
                return Screen1.lambda5();
            case 21:
                return Screen1.lambda7();
            case 22:
                return Screen1.lambda8();
            case 23:
                return Screen1.lambda10();
            case 24:
                return Screen1.lambda9();
            case 25:
                return Screen1.lambda11();
            case 26:
                return Screen1.lambda13();
            case 27:
                return Screen1.lambda12();
            case 28:
                return Screen1.lambda14();
            case 29:
                return Screen1.lambda16();
            case 30:
                return Screen1.lambda15();
            case 31:
                return Screen1.lambda17();
            case 32:
                // Unlike the lambdas, the event handlers Screen1$Initialize, the button Click and
                // the two Timer handlers are instance methods, so they go through $main.
                return this.$main.Screen1$Initialize();
            case 33:
                return Screen1.lambda18();
            case 34:
                return Screen1.lambda19();
            case 35:
                return Screen1.lambda20();
            case 36:
                return Screen1.lambda21();
            case 37:
                return Screen1.lambda22();
            case 38:
                return Screen1.lambda23();
            case 41:
                return Screen1.lambda24();
            case 42:
                return Screen1.lambda25();
            case 45:
                return Screen1.lambda26();
            case 46:
                return Screen1.lambda27();
            case 49:
                return Screen1.lambda28();
            case 50:
                return Screen1.lambda29();
            case 51:
                return Screen1.lambda30();
            case 52:
                return Screen1.lambda31();
            case 53:
                return this.$main.시작정지버튼$Click();
            case 54:
                return Screen1.lambda32();
            case 55:
                return Screen1.lambda33();
            case 56:
                return Screen1.lambda34();
            case 57:
                return Screen1.lambda35();
            case 58:
                return Screen1.lambda36();
            case 59:
                return Screen1.lambda37();
            case 60:
                return Screen1.lambda38();
            case 61:
                return Screen1.lambda39();
            case 62:
                return Screen1.lambda40();
            case 63:
                return Screen1.lambda41();
            case 64:
                return this.$main.시계1$Timer();
            case 65:
                return this.$main.시계2$Timer();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selectors 1 to 12 are form helpers, and 39 to 48 are the ball events, whose single
        // argument is passed on unconverted; EdgeReached gets the edge and CollidedWith gets the
        // other sprite.
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3:
                // With one argument this is a lookup with no default; the two-argument form below
                // passes a default. A String in place of a Symbol raises WrongType for argument 1.
                return this.$main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"));
            case 5:
                // Boxing to the shared constants lets callers use identity checks such as
                // assertSame(Boolean.TRUE, ...).
                return this.$main.isBoundInFormEnvironment(symbol(obj, "is-bound-in-form-environment"))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            case 39:
                return this.$main.공1$EdgeReached(obj);
            case 40:
                return this.$main.공1$CollidedWith(obj);
            case 43:
                return this.$main.공2$EdgeReached(obj);
            case 44:
                return this.$main.공2$CollidedWith(obj);
            case 47:
                return this.$main.공3$EdgeReached(obj);
            case 48:
                return this.$main.공3$CollidedWith(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment(symbol(obj, "add-to-form-environment"), obj2);
                return Values.empty;
            case 3:
                // obj2 is what the lookup yields when the name is unbound, for example "없음" for an
                // unbound 빈칸.
                return this.$main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"), obj2);
            case 6:
                this.$main.addToGlobalVarEnvironment(symbol(obj, "add-to-global-var-environment"), obj2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // The handler found for the component and event names comes back as is; the tests
                // show Boolean.FALSE when none is bound.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13:
                // Only arguments 1 and 4 are type-checked; the component and event names accept
                // any object through its toString, so a Symbol works as its printed name, and a
                // null stays null.
                return this.$main.dispatchEvent(cast(Component.class, obj, "dispatchEvent", 1),
                        obj2 == null ? null : obj2.toString(), obj3 == null ? null : obj3.toString(),
                        cast(Object[].class, obj4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * The first argument of the named procedure as a Symbol.
     */
    private static Symbol symbol(Object obj, String procedure) {
        // Every procedure that goes through this helper takes its Symbol first, hence the fixed
        // position 1.
        return cast(Symbol.class, obj, procedure, 1);
    }

    /**
     * Argument argNo of the named procedure as the type it takes; anything else raises WrongType.
     */
    private static <T> T cast(Class<T> type, Object obj, String procedure, int argNo) {
        // Class.cast lets null through, so a null argument never raises WrongType here and reaches
        // the member as null.
        try {
            return type.cast(obj);
        } catch (ClassCastException e) {
            // The ClassCastException is kept as the cause, and argNo is the 1-based position
            // reported to the caller.
            throw new WrongType(e, procedure, argNo, obj);
        }
    }
}
