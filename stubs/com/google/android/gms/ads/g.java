// Stand-in for the ad service's entry point. No ad network is reached.
package com.google.android.gms.ads;

import android.content.Context;

public class g {
    // A rewarded video ad
    public static com.google.android.gms.ads.c.b a(Context context) {
        return new com.google.android.gms.ads.c.b();
    }
}
