package com.talnotor.pubgerupe;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.codename1.impl.android.AndroidNativeUtil;
import com.codename1.impl.android.CodenameOneActivity;
import com.google.android.gms.ads.c_2;
import com.google.android.gms.ads.g;

/**
 * Ad Manager is central component managing ads to be displayed on the app.
 */
public class AdManager {

    //Context and activity of the app
    Context context;
    Activity activity;

    public AdManager() {
        //Retrieve the context and activity of the app packaged by CN1
        context = AndroidNativeUtil.getContext();
        activity = AndroidNativeUtil.getActivity();

    }

    public void showAd(final String adUnitId) {

        // Toasts must be created on a Looper thread, so all of this work is posted to the UI
        // thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //Show a toast message that says "loading ad"
                Toast.makeText(context, "Loading ad...", Toast.LENGTH_LONG).show();

                //Create the ad object
                RewardedVideoAdActivity ad = new RewardedVideoAdActivity();

                //Call pre-loading sequence
                ad.loadAd();

                //Load and display the ad
                ad.display(adUnitId);

            }
        });
    }

    /**
     * Always true, so the facade reports ads as available unconditionally.
     */
    public boolean isEnabled() {
        return true;
    }

    /**
     * Loads and shows an ad, and adds a coin when the user gets the reward.
     */
    class RewardedVideoAdActivity extends CodenameOneActivity implements com.google.android.gms.ads.c.c {

        private com.google.android.gms.ads.c.b rewardedVideoAd;
        private String adUnitId;
        private boolean retried;

        //This method contains all preloading sequence
        public void loadAd() {
            // This must run before display, because display and every callback dereference the
            // rewardedVideoAd field.
            rewardedVideoAd = g.a(context);
            rewardedVideoAd.a(this);
        }

        public void display(String adUnitId) {
            this.adUnitId = adUnitId;
            // Create ad request.
            c_2.a adRequest = new c_2.a();

            // Begin loading the ad.
            rewardedVideoAd.a(adUnitId, adRequest.a());

            //We wait four seconds before showing the ad
            Handler handler = new Handler(Looper.getMainLooper());

            // Runs on the main looper 4000 ms after the request, independently of whether c_ has
            // already fired.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    //After four seconds, we check if the ad was loaded
                    if (rewardedVideoAd.b()) {
                        //Show it
                        rewardedVideoAd.a();
                    }
                }
            }, 4000);
        }

        @Override
        public void c_() {
            //After ad has been loaded, then we show our ad using the ad object
            rewardedVideoAd.a();
        }

        @Override
        public void c() {
        }

        @Override
        public void d() {
        }

        @Override
        public void e() {
        }

        /**
         * A reward shows a toast and adds one coin, then releases the ad and clears the field.
         * Showing another ad needs loadAd again.
         */
        @Override
        public void a(com.google.android.gms.ads.c.a_2 reward) {
            Toast.makeText(context, "A new point has been added", Toast.LENGTH_LONG).show();
            CoinCounter.incrementCoins();
            rewardedVideoAd.e();
            rewardedVideoAd = null;
        }

        @Override
        public void f() {
        }

        /**
         * The first error releases the ad and reloads with the same unit id; later errors are left.
         */
        @Override
        public void a(int errorCode) {

            //Try loading again, once
            if (!retried) {
                retried = true;
                rewardedVideoAd.e();
                loadAd();
                display(adUnitId);
            }

        }

        //Checks lifecycle
        @Override
        protected void onResume() {
            // The ad is resumed before the activity itself and paused before super.onPause.
            rewardedVideoAd.d();
            super.onResume();
        }

        @Override
        protected void onPause() {
            //Pause the ad together with the activity
            rewardedVideoAd.c();
            super.onPause();
        }

        @Override
        protected void onDestroy() {
            //Destroys the ad through the ad object
            rewardedVideoAd.e();
            super.onDestroy();
        }

    }

}
