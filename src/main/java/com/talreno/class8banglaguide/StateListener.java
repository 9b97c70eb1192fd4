/*
 * Gives a second path to the restart prompt. ItemClick checks the status once on resume, while
 * this listener is called on each install-state change and prompts on every DOWNLOADED report.
 */
package com.talreno.class8banglaguide;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;

/** Hears the update's install state; once it is downloaded, asks to complete it. */
public class StateListener implements InstallStateUpdatedListener {
    private final MainActivity activity;

    public StateListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateUpdate(InstallState state) {
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            UpdateChecker.askToComplete(activity);
        }
    }
}
