// Stand-in for App Inventor's component runtime (no registry here serves it), written from what
// Screen11 calls: an arrangement of components in a row or a column, optionally scrolling.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final View view;
    private int horizontal = 1;
    private int vertical = 1;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container);
        layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        // Any scrollable arrangement gets a vertical ScrollView in this stub, whatever its
        // orientation; App Inventor wraps a horizontal one in a HorizontalScrollView.
        if (scrollable) {
            ScrollView scroll = new ScrollView(form);
            scroll.addView(layout);
            view = scroll;
        } else {
            view = layout;
        }
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void AlignHorizontal(int alignment) {
        horizontal = alignment;
        layout.setGravity(Form.horizontalGravity(horizontal) | Form.verticalGravity(vertical));
    }

    public void AlignVertical(int alignment) {
        vertical = alignment;
        layout.setGravity(Form.horizontalGravity(horizontal) | Form.verticalGravity(vertical));
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }
}
