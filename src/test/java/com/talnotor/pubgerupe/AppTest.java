/*
 * Drives MainActivity under Robolectric and checks the text of the shown form, the latest toast
 * and the coins column of tabel_inst in data.db. Ad rewards arrive only after main-looper time is
 * advanced. The form reads the balance again only after a pause and resume.
 */
package com.talnotor.pubgerupe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.codename1.g.c;
import com.utils.database.LocalDatabase;

import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * A field initializer, so each test gets its own activity, which setup() has already created,
     * started and resumed.
     */
    private final ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();

    /**
     * Presses the button that stands third on the shown form.
     */
    private void pressButton() {
        ((ViewGroup) ((ViewGroup) app.get().findViewById(android.R.id.content)).getChildAt(0)).getChildAt(2).performClick();
    }

    @Test
    public void startShowsBalanceFromBundledDatabase() {
        assertEquals("Walkthrough\nCoins: 0\nWatch ad\n", StartApp.shown(app.get()));
        assertTrue(app.get().getDatabasePath("data.db").exists());
    }

    @Test
    public void watchingAdAddsCoin() {
        for (int watched = 1; watched <= 2; watched++) {
            pressButton();
            assertEquals("Loading ad...", ShadowToast.getTextOfLatestToast());
            // Eleven seconds passes the stub ad's ten-second video, after which the reward and the
            // close run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
            assertEquals("A new point has been added", ShadowToast.getTextOfLatestToast());
            assertEquals("" + watched, new LocalDatabase("data.db").query("select coins from tabel_inst;")[0][0]);
            // The balance is read only when the form is shown, so the form must be shown again by
            // a pause and resume before it is checked.
            app.pause().resume();
            assertEquals("Walkthrough\nCoins: " + watched + "\nWatch ad\n", StartApp.shown(app.get()));
        }

        // With the row deleted, the reward toast still appears, but the form shows 0 because the
        // query then gives null.
        new LocalDatabase("data.db").save("delete from tabel_inst");
        pressButton();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals("A new point has been added", ShadowToast.getTextOfLatestToast());
        app.pause().resume();
        assertEquals("Walkthrough\nCoins: 0\nWatch ad\n", StartApp.shown(app.get()));
    }

    @Test
    public void failedAdLoadRetriesOnce() {
        AdManager.RewardedVideoAdActivity ad = new AdManager().new RewardedVideoAdActivity();
        ad.loadAd();
        // Reports two load failures with code 3; fifteen seconds later, exactly one coin must have
        // been added.
        ad.a(3);
        ad.a(3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertEquals("1", new LocalDatabase("data.db").query("select coins from tabel_inst;")[0][0]);
    }

    @Test
    public void networkErrorShowsDialogUntilDisposed() {
        new c("http://example.invalid/coins").a(new IOException("offline"));
        assertEquals("Connection Error\nThere was a networking error in the connection to http://example.invalid/coins\nOK\n",
                StartApp.shown(app.get()));
        // The third view of the dialog is its OK button, and pressing it shows the walkthrough
        // form again.
        pressButton();
        assertEquals("Walkthrough\nCoins: 0\nWatch ad\n", StartApp.shown(app.get()));

        new c("http://example.invalid/coins").a(null);
        app.pause().resume();
        assertEquals("Walkthrough\nCoins: 0\nWatch ad\n", StartApp.shown(app.get()));
    }

}
