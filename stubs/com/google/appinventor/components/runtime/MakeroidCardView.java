// Stand-in for App Inventor's component runtime (no registry here serves it), written from what
// Screen11 calls: a card holding components, with a rounded, stroked background; when
// clickable, a tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;
    private final GradientDrawable background = new GradientDrawable();
    private int horizontal = 1;
    private int vertical = 1;
    private int strokeColor;
    private int strokeWidth;

    public MakeroidCardView(ComponentContainer container) {
        super(container);
        view = new LinearLayout(form);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setBackground(background);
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
        view.addView(component.getView());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void AlignHorizontal(int alignment) {
        horizontal = alignment;
        view.setGravity(Form.horizontalGravity(horizontal) | Form.verticalGravity(vertical));
    }

    public void AlignVertical(int alignment) {
        vertical = alignment;
        view.setGravity(Form.horizontalGravity(horizontal) | Form.verticalGravity(vertical));
    }

    public void BackgroundColor(int color) {
        background.setColor(color);
    }

    public void ContentPaddingBottom(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), form.dp(padding));
    }

    public void ContentPaddingLeft(int padding) {
        view.setPadding(form.dp(padding), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), form.dp(padding), view.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        view.setPadding(view.getPaddingLeft(), form.dp(padding), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void CornerRadius(float radius) {
        background.setCornerRadius(form.dp(radius));
    }

    public void Elevation(float elevation) {
        view.setElevation(form.dp(elevation));
    }

    public void FullClickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> Click() : null);
        view.setClickable(clickable);
    }

    public void StrokeColor(int color) {
        strokeColor = color;
        background.setStroke(strokeWidth, strokeColor);
    }

    public void StrokeWidth(int width) {
        strokeWidth = form.dp(width);
        background.setStroke(strokeWidth, strokeColor);
    }
}
