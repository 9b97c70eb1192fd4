// Stand-in for App Inventor's YAIL runtime (no registry here serves it), written from what
// Screen11 calls: the current form and its environments, property setting with coercion, component
// method calls and the primitives the screen uses. This host has no REPL (companion).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Form $Stthis$Mnform$St;

    /** Runs the module's top level; this runtime keeps its state in static fields, so none is left to do. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object sanitizeComponentData(Object data) {
        // Data comes back unchanged in this stub; App Inventor converts component results, such as
        // Java collections, into YAIL lists before the blocks use them.
        return data;
    }

    /** The current form's environment held in its field of that name. */
    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object lookup(String field, Symbol name, Object defaultValue) {
        Environment environment = environment(field);
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    private static Object component(Object nameOrComponent) {
        return nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Coerces value to the type named by the symbol: number, text, boolean, or any. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                // Text that is no number makes Double.parseDouble throw NumberFormatException
                // here; App Inventor signals a runtime error for a value it cannot coerce.
                try {
                    return IntNum.make(Long.parseLong(value.toString()));
                } catch (NumberFormatException notWhole) {
                    return Double.parseDouble(value.toString());
                }
            case "text":
                return value == null ? null : value.toString();
            case "boolean":
                // Any text except a case-insensitive "true" gives false here, and null throws; App
                // Inventor accepts only boolean values and signals an error for others.
                return Boolean.valueOf(value.toString());
            default:
                return value;
        }
    }

    /** Converts a coerced value to the Java type of a setter's or method's parameter. */
    private static Object toParameter(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == long.class) {
            return ((Number) value).longValue();
        } else if (type == boolean.class) {
            return value;
        } else if (type == String.class) {
            return value == null ? null : value.toString();
        }
        return value;
    }

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = toParameter(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, values);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    /** Sets the property of a component (or of the component named by a symbol) to value, coerced. */
    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        try {
            return invoke(component(component), propertyName.toString(), new Object[] {coerce(value, type)});
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object propertyName) throws Throwable {
            return invoke(component(component), propertyName.toString(), new Object[0]);
        }
    };

    /** The arguments of the list args, each coerced to the type that its position in types names. */
    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        for (int i = 0; i < typeList.length; i++) {
            values[i] = coerce(values[i], typeList[i]);
        }
        return values;
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        try {
            return invoke(component(componentName), methodName.toString(), coerceAll(args, types));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return lookup("form$Mnenvironment", name, null);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static Object getDisplayRepresentation(Object value) {
        // This stub gives plain toString text, and an empty string for null; App Inventor formats
        // lists and numbers for display.
        return value == null ? "" : value.toString();
    }

    /** The REPL (companion) adds to a running form; this host has none. */
    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        // App Inventor binds the name in the current form's environment; this stub throws on every
        // call instead.
        throw new UnsupportedOperationException("This host has no REPL");
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
        throw new UnsupportedOperationException("This host has no REPL");
    }

    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            if (a instanceof Number && b instanceof Number) {
                return ((Number) a).doubleValue() == ((Number) b).doubleValue();
            }
            // Only two numbers compare numerically here; App Inventor's yail-equal? also compares
            // numeric text with a number as numbers, so "1" equals 1 there but not here.
            return IsEqual.apply(a, b);
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            $Stthis$Mnform$St.switchForm(screenName.toString());
            return Values.empty;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object apply2(Object screenName, Object startValue) {
            $Stthis$Mnform$St.switchFormWithStartValue(screenName.toString(), startValue);
            return Values.empty;
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object apply0() {
            $Stthis$Mnform$St.closeScreen();
            return Values.empty;
        }
    };
}
