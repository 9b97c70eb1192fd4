// Stand-in for the AdMob banner extension, an ad service that is not rebuilt here: it shows no ad
// and reaches no network. A load completes at once and reports AdLoaded; ShowBanner puts the
// banner's (empty) space of the loaded size into the given arrangement.
package com.oseamiya.admobbanner;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FormComponent;

public class AdmobBanner extends FormComponent {
    private final View banner;
    private int height;

    public AdmobBanner(ComponentContainer container) {
        super(container);
        banner = new View(form);
    }

    public void AdUnitId(String adUnitId) {
    }

    public void TestMode(boolean testMode) {
    }

    /** The height of a large banner, in dp. */
    public int LargeBannerSize() {
        return 100;
    }

    public void LoadBanner(int size) {
        height = size;
        new Handler(Looper.getMainLooper()).post(this::AdLoaded);
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowBanner(AndroidViewComponent arrangement) {
        if (banner.getParent() != null) {
            ((ViewGroup) banner.getParent()).removeView(banner);
        }
        ((ViewGroup) arrangement.getView()).addView(banner, ViewGroup.LayoutParams.MATCH_PARENT,
                Math.round(height * form.getResources().getDisplayMetrics().density));
    }
}
