package com.talreno.class8banglaguide;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * What a dialog's button or dismissal does, by type: 0 exits, 1 (the no-internet dialog closing)
 * exits, 2 opens this app's store page to rate it, 3 completes a downloaded update.
 */
public class DialogClick implements DialogInterface.OnClickListener, DialogInterface.OnDismissListener {
    private final MainActivity activity;
    private final int type;

    public DialogClick(MainActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (type) {
            case 2:
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
                break;
            case 3:
                activity.mAppComponent.manager.completeUpdate();
                break;
            // Types 0 and 1, and any other value, finish the activity.
            default:
                activity.finish();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Dismissal runs the same action as a button press for this type; with type 1 it finishes
        // the activity.
        onClick(dialog, 0);
    }
}
