// Stand-in for the ad service's reward.
package com.google.android.gms.ads.c;

public class a_2 {
}
