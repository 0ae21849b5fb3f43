// Stand-in for the UI framework's action listener.
package com.codename1.p.b;

public interface b {
    void a(a evt);
}
