// Stand-in name: the holder of the shared in-app update component (Play Core, inlined).
package b3;

public class ComponentHolder {
    public static ComponentFactory factory;
}
