// Stand-in for Kawa (the App Inventor flavour): the body of a module, whose apply methods run the
// procedure that a ModuleMethod's selector names. A selector that a subclass does not handle is
// refused.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw refuse(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw refuse(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw refuse(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw refuse(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw refuse(method, args.length);
    }

    private static IllegalStateException refuse(ModuleMethod method, int arguments) {
        return new IllegalStateException("No procedure " + method + " (selector " + method.selector
                + ") taking " + arguments + " arguments");
    }

    /** Ends a module run: gives the context its consumer back and rethrows what the run threw. */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer consumer) {
        context.consumer = consumer;
        if (thrown != null) {
            // Errors are wrapped here; Kawa rethrows an Error as it is.
            throw thrown instanceof RuntimeException ? (RuntimeException) thrown : new RuntimeException(thrown);
        }
    }
}
