// Stand-in for the Google Mobile Ads SDK (play-services-ads), which no registry here serves.
// No ad service is reached: initialization completes at once.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // This status lacks the SDK's per-adapter status map.
        listener.onInitializationComplete(new InitializationStatus() {});
    }
}
