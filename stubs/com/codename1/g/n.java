// Stand-in for the UI framework's log, over android.util.Log. No log server exists here.
package com.codename1.g;

import android.util.Log;

public class n {
    // Log the error
    public static void a(Throwable t) {
        Log.e("n", "error", t);
    }

    // Crash protection on
    public static void b(boolean on) {
    }

    // Send the log
    public static void c() {
    }
}
