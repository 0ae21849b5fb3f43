// Stand-in for the UI framework's Android activity: once created, it is the app's running activity.
package com.codename1.impl.android;

import android.app.Activity;
import android.os.Bundle;

public class CodenameOneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidNativeUtil.activity = this;
    }
}
