// Stand-in for the UI framework's network layer: a connection request, and the network error
// listeners that a failed request's error event is handed to. No project code makes requests.
package com.codename1.g;

import com.codename1.p.b.b;
import java.util.ArrayList;
import java.util.List;

public class c {
    public static final List<b> errorListeners = new ArrayList<b>();
    private final String url;

    public c(String url) {
        this.url = url;
    }

    // The URL
    public String F() {
        return url;
    }

    // The request failed: hand its error event to the listeners
    public void a(Throwable error) {
        p event = new p(this, error);
        for (b listener : errorListeners) {
            if (!event.consumed) {
                listener.a(event);
            }
        }
    }
}
