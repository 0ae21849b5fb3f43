// Stand-in for the ad service's rewarded video ad, with no ad network: a load completes on the
// main looper, and a shown video plays for ten seconds, then rewards and closes.
package com.google.android.gms.ads.c;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.c_2;

public class b {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private c listener;
    private boolean loaded;

    // Set the listener
    public void a(c listener) {
        this.listener = listener;
    }

    // Load
    public void a(String unitId, c_2 request) {
        handler.post(() -> {
            loaded = true;
            listener.c_();
        });
    }

    // Is loaded
    public boolean b() {
        return loaded;
    }

    // Show
    public void a() {
        loaded = false;
        listener.c();
        listener.d();
        handler.postDelayed(() -> {
            listener.a(new a_2());
            listener.e();
        }, 10000);
    }

    // Pause
    public void c() {
    }

    // Resume
    public void d() {
    }

    // Destroy
    public void e() {
    }
}
