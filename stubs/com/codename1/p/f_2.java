// Stand-in for the UI framework's app-wide calls.
package com.codename1.p;

import com.codename1.p.b.b;

public class f_2 {
    static v current;

    // Network thread count
    public static void a(int threads) {
    }

    // Add a network error listener
    public static void a(b listener) {
        com.codename1.g.c.errorListeners.add(listener);
    }

    // The current form
    public static v a() {
        return current;
    }
}
