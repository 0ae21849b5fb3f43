// Stand-in for the UI framework's file system storage, over java.io.File.
package com.codename1.g;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class i {
    private static final i INSTANCE = new i();

    public static i a() {
        return INSTANCE;
    }

    // Exists
    public boolean c(String path) {
        return new File(path).exists();
    }

    // An output stream to the file
    public OutputStream e(String path) throws IOException {
        return new FileOutputStream(path);
    }
}
