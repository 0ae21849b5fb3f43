// Stand-in for the UI framework's display: databases and resources over the app's Android context.
package com.codename1.p;

import com.codename1.f.b;
import com.codename1.impl.android.AndroidNativeUtil;
import java.io.InputStream;

public class q {
    private static final q INSTANCE = new q();

    public static q c() {
        return INSTANCE;
    }

    // The database file's path
    public String d(String name) {
        return AndroidNativeUtil.getContext().getDatabasePath(name).getPath();
    }

    // Open or create the database
    public b c(String name) throws java.io.IOException {
        return new b(AndroidNativeUtil.getContext().openOrCreateDatabase(name, 0, null));
    }

    // A resource stream
    public InputStream a(Class cls, String path) {
        return cls.getResourceAsStream(path);
    }
}
