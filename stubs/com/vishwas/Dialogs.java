// Stand-in for the Dialogs extension (no registry here serves it), written from what Screen11
// calls: a message dialog with two buttons, and AfterMessageSelection with the chosen button's text.
package com.vishwas;

import android.app.AlertDialog;
import android.graphics.drawable.Drawable;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FormComponent;

import java.io.IOException;
import java.io.InputStream;

public class Dialogs extends FormComponent {
    private boolean lightTheme;

    public Dialogs(ComponentContainer container) {
        super(container);
    }

    public void LightTheme(boolean light) {
        lightTheme = light;
    }

    /**
     * Shows message under title with two buttons and the icon, a file of the app's assets. The
     * last flag is taken as the caller gives it; this stand-in has no use for it.
     */
    public void ShowMessageDialog(String title, String message, String button1Text, String button2Text,
            String icon, boolean cancelable, boolean option) throws IOException {
        int theme = lightTheme ? android.R.style.Theme_Material_Light_Dialog_Alert : android.R.style.Theme_Material_Dialog_Alert;
        AlertDialog.Builder builder = new AlertDialog.Builder(form, theme)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> AfterMessageSelection(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterMessageSelection(button2Text));
        if (!icon.isEmpty()) {
            try (InputStream in = form.getAssets().open(icon)) {
                builder.setIcon(Drawable.createFromStream(in, icon));
            }
        }
        builder.show();
    }

    public void AfterMessageSelection(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterMessageSelection", choice);
    }
}
