// Stand-in for Kawa 1.x: gnu.expr.ModuleBody, the body of a compiled module, which runs its procedures by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module overrides the applies for the counts its procedures take and switches on the method's
 * selector; what it does not handle comes here. A fixed-count apply falls back to applyN, and applyN
 * refuses, so a procedure given the wrong number of arguments fails instead of looping.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + method);
    }

    /**
     * Ends a module run: puts the saved consumer back, then rethrows the run's failure, if any, unchecked.
     */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) {
            // A checked failure leaves as itself, undeclared; Kawa's runCleanup wraps one in a
            // WrappedException.
            ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
