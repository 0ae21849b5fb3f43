// Stand-in for the UI framework's native interface.
package com.codename1.o;

public interface b {
    // Is the native implementation supported here
    boolean a();
}
