// Stand-in for Kawa (the App Inventor flavour): the registry of loaded modules. This host creates
// each screen itself and looks none up, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
