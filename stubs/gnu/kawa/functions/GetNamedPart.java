// Stand-in for Kawa (the App Inventor flavour): obj:name, here the no-argument method name of
// obj as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object container, Object name) {
            return new Procedure() {
                @Override
                public Object apply0() throws Throwable {
                    return container.getClass().getMethod(name.toString()).invoke(container);
                }
            };
        }
    };
}
