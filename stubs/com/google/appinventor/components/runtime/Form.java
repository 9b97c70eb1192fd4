// Stand-in for App Inventor's component runtime (no registry here serves it), written from what
// Screen11 calls: a screen. It is an Activity whose onCreate builds the screen through
// $define and then fires Initialize; the back key fires BackPressed and the title bar's back
// button TitlebarBackButtonClicked. Opening another screen "ScreenN" starts the activity of that
// name in the form's package, with the start value as the extra APP_INVENTOR_START.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TypefaceSpan;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private String title = "";
    private String subtitle;
    private Typeface titleTypeface;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Called for each component once all have their properties; none here needs a further step. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void switchForm(String screenName) {
        switchFormWithStartValue(screenName, null);
    }

    public void switchFormWithStartValue(String screenName, Object startValue) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
        if (startValue != null) {
            // The start value is stored as its toString text; App Inventor stores it JSON-encoded,
            // so text arrives quoted there.
            intent.putExtra("APP_INVENTOR_START", startValue.toString());
        }
        startActivity(intent);
    }

    public void closeScreen() {
        finish();
    }

    /** An App Inventor length in pixels: -1 automatic, -2 fill parent, -1000-p p percent of the screen. */
    int pixels(int length, boolean horizontal) {
        if (length == -1) {
            return LinearLayout.LayoutParams.WRAP_CONTENT;
        } else if (length == -2) {
            return LinearLayout.LayoutParams.MATCH_PARENT;
        } else if (length <= -1000) {
            int screen = horizontal ? getResources().getDisplayMetrics().widthPixels : getResources().getDisplayMetrics().heightPixels;
            return screen * (-1000 - length) / 100;
        }
        return dp(length);
    }

    int dp(float length) {
        return Math.round(length * getResources().getDisplayMetrics().density);
    }

    /** 1 left, 2 right, 3 center. */
    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    /** 1 top, 2 center, 3 bottom. */
    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(horizontalGravity(alignment));
    }

    /** The project's id on the builder; nothing on the device uses it. */
    public void AppId(String appId) {
    }

    /** The launcher label, which the manifest gives. */
    public void AppName(String appName) {
    }

    public void PrimaryColor(int color) {
        getActionBar().setBackgroundDrawable(new ColorDrawable(color));
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    /** Which shared content the screen accepts; this host declares no share target. */
    public void ReceiveSharedText(String kind) {
    }

    /**
     * Values other than these three become unspecified here; App Inventor also accepts others,
     * such as sensor.
     */
    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            case "user":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
                break;
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /** Whether the options menu shows; the form adds no menu items, so there is none to show. */
    public void ShowOptionsMenu(boolean show) {
    }

    public void ShowTitlebarBackButton(boolean show) {
        getActionBar().setDisplayHomeAsUpEnabled(show);
    }

    public void Title(String title) {
        this.title = title;
        showTitles();
    }

    public void TitleBarSubTitle(String subtitle) {
        this.subtitle = subtitle;
        showTitles();
    }

    /** The title bar's font, a file of the app's assets. */
    public void TitleBarTypefaceImport(String fontAsset) {
        titleTypeface = Typeface.createFromAsset(getAssets(), fontAsset);
        showTitles();
    }

    private void showTitles() {
        setTitle(styled(title));
        getActionBar().setSubtitle(styled(subtitle));
    }

    private CharSequence styled(String text) {
        if (text == null || titleTypeface == null) {
            return text;
        }
        SpannableString styled = new SpannableString(text);
        styled.setSpan(new TypefaceSpan(titleTypeface), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return styled;
    }
}
