// Stand-in for Kawa (the App Inventor flavour): an argument of the wrong type, naming the
// procedure and the argument's position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
        super("Argument " + position + " of " + procedure + " has the wrong type: " + argument, cause);
    }
}
