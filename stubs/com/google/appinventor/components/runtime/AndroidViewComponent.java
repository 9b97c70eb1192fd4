// Stand-in for App Inventor's component runtime (no registry here serves it), written from what
// Screen11 calls: a component with a view, laid out in its container, whose Width and
// Height take App Inventor lengths.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent extends FormComponent {
    protected AndroidViewComponent(ComponentContainer container) {
        super(container);
    }

    public abstract View getView();

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = form.pixels(width, true);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = form.pixels(height, false);
        getView().setLayoutParams(params);
    }
}
