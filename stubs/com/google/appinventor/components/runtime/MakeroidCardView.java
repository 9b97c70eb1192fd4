// Stand-in for App Inventor's component runtime (no registry here serves it), written from what
// Screen11 calls: a card, a column of components on a rounded, stroked background; when
// clickable, a tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    private final GradientDrawable background = new GradientDrawable();
    private int strokeColor;
    private int strokeWidth;

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
        getView().setBackground(background);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    public void BackgroundColor(int color) {
        background.setColor(color);
    }

    public void ContentPaddingBottom(int padding) {
        View view = getView();
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), form.dp(padding));
    }

    public void ContentPaddingLeft(int padding) {
        View view = getView();
        view.setPadding(form.dp(padding), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        View view = getView();
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), form.dp(padding), view.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        View view = getView();
        view.setPadding(view.getPaddingLeft(), form.dp(padding), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void CornerRadius(float radius) {
        background.setCornerRadius(form.dp(radius));
    }

    public void Elevation(float elevation) {
        getView().setElevation(form.dp(elevation));
    }

    public void FullClickable(boolean clickable) {
        getView().setOnClickListener(clickable ? v -> Click() : null);
        getView().setClickable(clickable);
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
