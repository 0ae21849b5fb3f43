package com.talnotor.pubgerupe;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host (mvn test -Dtest=StartApp) and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        System.out.println(shown(Robolectric.buildActivity(MainActivity.class).create().start().resume().get()));
    }

    /**
     * The text of each view of the shown form, one a line.
     */
    static String shown(Activity activity) {
        ViewGroup form = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < form.getChildCount(); i++) {
            text.append(((TextView) form.getChildAt(i)).getText()).append('\n');
        }
        return text.toString();
    }

}
