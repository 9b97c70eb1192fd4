// Stand-in for Kawa (the App Inventor flavour): the Scheme language and its procedures apply,
// applyToArgs and >=.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    public static Scheme getInstance() {
        return INSTANCE;
    }

    /** (apply proc args): proc applied to the elements of the list args. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object procedure, Object args) throws Throwable {
            return ((Procedure) procedure).applyN(((LList) args).toArray());
        }
    };

    /** (proc): the procedure applied to no arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object procedure) throws Throwable {
            return ((Procedure) procedure).apply0();
        }
    };

    /** (>= a b) on numbers. */
    public static final Procedure numGEq = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            // Both sides become doubles here, so 9007199254740993 >= 9007199254740994 is true,
            // unlike Kawa, which compares exact integers exactly.
            return ((Number) a).doubleValue() >= ((Number) b).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
        }
    };
}
