/*
 * Creates one MainController for the activity and passes each lifecycle step on to it: it starts
 * with this activity on create, shows the form on resume, saves the current form on pause and
 * stops on destroy.
 */
package com.talnotor.pubgerupe;

import android.os.Bundle;

import com.codename1.impl.android.CodenameOneActivity;

/**
 * The launcher activity, driving the lifecycle of MainController.
 */
public class MainActivity extends CodenameOneActivity {

    private MainController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        controller = new MainController();
        controller.start(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        controller.showForm();
    }

    @Override
    protected void onPause() {
        controller.saveCurrentForm();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        controller.stop();
        super.onDestroy();
    }

}
