/*
 * Handles drawer taps through DialogClick without showing any dialog, and starts a flexible in-app
 * update when the update info reports one.
 */
package com.talreno.class8banglaguide;

import android.content.IntentSender;
import android.view.MenuItem;

import androidx.core.view.GravityCompat;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

/**
 * The drawer's items (rate, exit), and, as the update-info listener of onCreate, the start of a
 * flexible update when one is available.
 */
public class NavigationClick implements NavigationView.OnNavigationItemSelectedListener,
        OnSuccessListener<AppUpdateInfo> {
    private final MainActivity activity;

    public NavigationClick(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Any item other than nav_rate gets type 0, which finishes the activity. A null dialog is
        // fine here because DialogClick.onClick never reads it.
        new DialogClick(activity, item.getItemId() == R.id.nav_rate ? 2 : 0).onClick(null, 0);
        activity.drawerLayout.closeDrawer(GravityCompat.START);
        // Returning true marks the item as handled and shows it as selected.
        return true;
    }

    @Override
    public void onSuccess(AppUpdateInfo appUpdateInfo) {
        // Both checks must pass: an update must exist, and the flexible type must be allowed for
        // it.
        if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
            try {
                activity.mAppComponent.manager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.FLEXIBLE, activity, 100);
            } catch (IntentSender.SendIntentException e) {
                // If the flow cannot be launched, the trace is printed and no update starts.
                e.printStackTrace();
            }
        }
    }
}
