package com.talreno.class8banglaguide;

import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.denzcoskun.imageslider.interfaces.ItemClickListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.InstallStatus;

import java.util.ArrayList;

/**
 * Taps on a slide (opens that app's store page) and on a guide section (lists its PDFs and opens
 * the chosen one); as the update-info listener of onResume, asks to complete a downloaded update.
 */
public class ItemClick implements ItemClickListener, OnSuccessListener<AppUpdateInfo> {
    private final MainActivity activity;

    public ItemClick(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(int position) {
        // This index matches appItems because addIconItem appends to appItems and sliderImages
        // together.
        open(ContentRepository.appItems.get(position).link);
    }

    public void onSectionClick(int position) {
        ContentRepository.Section section = ContentRepository.sections.get(position);
        ArrayList<ContentRepository.Item> pdfs = section.pdfs;
        // Titles keep the order of pdfs, so the chosen index "which" also indexes pdfs. An empty
        // section shows a dialog with only its title.
        String[] titles = new String[pdfs.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = pdfs.get(i).title;
        }
        new AlertDialog.Builder(activity)
                .setTitle(section.title)
                .setItems(titles, (dialog, which) -> open(pdfs.get(which).link))
                .show();
    }

    @Override
    public void onSuccess(AppUpdateInfo appUpdateInfo) {
        // Checking on resume still offers a download that finished while the activity was away.
        if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
            UpdateChecker.askToComplete(activity);
        }
    }

    private void open(String link) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
