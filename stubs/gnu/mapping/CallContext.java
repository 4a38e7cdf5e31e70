// Stand-in for Kawa 1.x: gnu.mapping.CallContext, a thread's state while it runs Scheme code.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    /**
     * Where the values that running code produces are written.
     */
    public Consumer consumer = VoidConsumer.instance;

    /**
     * The calling thread's context, one a thread.
     */
    public static CallContext getInstance() {
        return current.get();
    }
}
