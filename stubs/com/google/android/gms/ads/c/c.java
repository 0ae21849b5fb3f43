// Stand-in for the ad service's rewarded video ad listener.
package com.google.android.gms.ads.c;

public interface c {
    // Loaded
    void c_();

    // Opened
    void c();

    // Started
    void d();

    // Closed
    void e();

    // Rewarded
    void a(a_2 reward);

    // Left the app
    void f();

    // Failed to load
    void a(int errorCode);
}
