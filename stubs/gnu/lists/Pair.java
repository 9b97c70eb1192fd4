// Stand-in for Kawa (the App Inventor flavour): a list cell.
package gnu.lists;

public class Pair extends LList {
    protected Object car;
    protected Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            text.append(text.length() > 1 ? " " : "").append(((Pair) rest).car);
            rest = ((Pair) rest).cdr;
        }
        // A tail that is not a list is dropped, so (1 . 2) prints as (1), where Kawa prints the
        // dot.
        return text.append(")").toString();
    }
}
