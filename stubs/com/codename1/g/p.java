// Stand-in for the UI framework's network error event.
package com.codename1.g;

public class p extends com.codename1.p.b.a {
    private final c request;
    private final Throwable error;
    boolean consumed;

    p(c request, Throwable error) {
        this.request = request;
        this.error = error;
    }

    // Consume
    public void j() {
        consumed = true;
    }

    // The error, may be null
    public Throwable b() {
        return error;
    }

    // The failed request
    public c a() {
        return request;
    }
}
