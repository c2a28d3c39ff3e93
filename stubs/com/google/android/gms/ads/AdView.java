// Stand-in for the Google Mobile Ads SDK (play-services-ads), which no registry here serves.
// A banner slot that the layout holds; no ad is fetched, so it stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Fetches nothing, unlike the SDK's AdView.
     */
    public void loadAd(AdRequest adRequest) {}

    public void setAdListener(AdListener adListener) {}
}
