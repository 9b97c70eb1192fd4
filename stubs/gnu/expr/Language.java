// Stand-in for Kawa (the App Inventor flavour): the language that evaluation uses by default.
// Scheme is the only language of this host, so setting the default keeps nothing.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {
    }
}
