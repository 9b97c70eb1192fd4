// Stand-in name: makes the one in-app update component of the app (Play Core, inlined).
package b3;

import J0.ResourceFactory;

import java.util.function.Supplier;

public class ComponentFactory {
    public final Supplier<AppComponent> componentProvider;

    public ComponentFactory(ResourceFactory resourceFactory) {
        AppComponent component = new AppComponent(resourceFactory.create());
        componentProvider = () -> component;
    }
}
