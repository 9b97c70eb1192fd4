// Stand-in for the AdMob interstitial extension, an ad service that is not rebuilt here: it shows
// no ad and reaches no network. A load completes at once; ShowAd, with an ad loaded, counts the
// ad as shown and reports ShowedFullScreenContent.
package com.oseamiya.admobinterstitial;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FormComponent;

public class AdmobInterstitial extends FormComponent {
    private boolean loaded;
    /** How many ads ShowAd has shown. */
    public int adsShown;

    public AdmobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String adUnitId) {
    }

    public void TestMode(boolean testMode) {
    }

    public void LoadInterstitialAd() {
        loaded = true;
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            adsShown++;
            new Handler(Looper.getMainLooper()).post(this::ShowedFullScreenContent);
        }
    }

    public void ShowedFullScreenContent() {
        EventDispatcher.dispatchEvent(this, "ShowedFullScreenContent");
    }
}
