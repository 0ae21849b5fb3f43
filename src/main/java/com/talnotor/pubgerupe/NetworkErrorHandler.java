/*
 * Single shared handler that MainController.start registers for network errors; each event is
 * treated as p, handed to n, then closes with a Connection Error dialog naming
 * networkError.a().F().
 */
package com.talnotor.pubgerupe;

import com.codename1.g.n;
import com.codename1.g.p;
import com.codename1.p.b.a;

/**
 * NetworkErrorHandler logs a network error and shows a connection error dialog.
 */
final class NetworkErrorHandler implements com.codename1.p.b.b {

    private static final NetworkErrorHandler INSTANCE = new NetworkErrorHandler();

    private NetworkErrorHandler() {
    }

    public static com.codename1.p.b.b getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(a evt) {
        // The cast assumes only p events reach this handler; any other event type throws
        // ClassCastException here.
        p networkError = (p) evt;

        networkError.j();
        if (networkError.b() != null)
        {
            n.a(networkError.b());
        }
        n.c();
        //Show a user-friendly dialog
        com.codename1.p.p.a("Connection Error", "There was a networking error in the connection to " + networkError.a().F(), "OK", null);
    }

}
