// Stand-in for App Inventor's component runtime (no registry here serves it), written from what
// Screen11 calls: starts another activity from an action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends FormComponent {
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        // Throws when no app handles the intent; App Inventor catches that and reports an error.
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
