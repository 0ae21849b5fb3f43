// Stand-in for the UI framework's theme manager. Nothing reads the theme here.
package com.codename1.p.g;

import com.codename1.p.k.d;

public class i {
    // Load the first theme
    public static d f(String name) {
        return new d();
    }
}
