// Stand-in for the UI framework's util: copies streams, and splits over codenameone-core's Util.
package com.codename1.g;

import com.codename1.io.Util;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class v {
    // Copy, then close both
    public static void a(InputStream in, OutputStream out) throws IOException {
        try {
            in.transferTo(out);
        } finally {
            in.close();
            out.close();
        }
    }

    // Split
    public static String[] b(String text, String separator) {
        return Util.split(text, separator);
    }
}
