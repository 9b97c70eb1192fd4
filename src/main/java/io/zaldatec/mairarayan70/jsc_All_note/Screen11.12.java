package io.zaldatec.mairarayan70.jsc_All_note;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class Screen11 extends Form implements Runnable {
    public static Screen11 Screen11;

    /**
     * Lookup a binding in the top-level environment of this Form,
     * using false as the default value.
     *
     * @param symbol variable name to lookup
     * @return value to which symbol is bound, or false as the default
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The caller's consumer is saved before output is redirected to VoidConsumer, so the
        // body's results are discarded; runCleanup gets the saved one back to restore it.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx); 
        } catch (Throwable $ex0) { $ex = $ex0; } finally { ModuleBody.runCleanup($ctx, $ex, $result); }
    }

    /* Throws any throwable without declaring it as checked. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is rethrown unchanged and the
        // return type exists only to allow "throw rethrow$(e)".
        throw (T) thrown;
    }
}
