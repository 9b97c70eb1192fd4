// Stand-in for Kawa (the App Inventor flavour): (+ a b) on numbers, exact while both are whole.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            Number x = (Number) a;
            Number y = (Number) b;
            if (isWhole(x) && isWhole(y)) {
                // longValue truncates an IntNum beyond long range and the long sum wraps on
                // overflow here, whereas Kawa's + keeps exact integers exact.
                return IntNum.make(x.longValue() + y.longValue());
            }
            return x.doubleValue() + y.doubleValue();
        }
    };

    private static boolean isWhole(Number number) {
        return number instanceof IntNum || number instanceof Integer || number instanceof Long;
    }
}
