// Stand-in for Kawa (the App Inventor flavour): (make class arg), a new instance of the named
// class from its public one-argument constructor that takes arg.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                // isInstance is false for a primitive parameter type, so a constructor taking an
                // int never matches here, unlike Kawa's make.
                if (parameters.length == 1 && parameters[0].isInstance(arg)) {
                    return constructor.newInstance(arg);
                }
            }
            throw new NoSuchMethodException(className + " has no constructor taking " + arg);
        }
    };
}
