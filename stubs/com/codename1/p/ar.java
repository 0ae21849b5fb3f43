// Stand-in for the UI framework's toolbar.
package com.codename1.p;

public class ar {
    static boolean onEveryForm;

    // A toolbar on every form
    public static void c(boolean on) {
        onEveryForm = on;
    }
}
