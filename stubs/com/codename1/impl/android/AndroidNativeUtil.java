// Stand-in for the UI framework's access to Android: hands out the running activity.
package com.codename1.impl.android;

import android.app.Activity;
import android.content.Context;

public class AndroidNativeUtil {
    static Activity activity;

    public static Activity getActivity() {
        return activity;
    }

    public static Context getContext() {
        return activity;
    }
}
