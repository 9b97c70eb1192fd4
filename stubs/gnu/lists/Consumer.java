// Stand-in for Kawa (the App Inventor flavour): receives the values a procedure produces.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
