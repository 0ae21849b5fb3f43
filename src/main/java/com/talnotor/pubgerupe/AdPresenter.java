package com.talnotor.pubgerupe;

/**
 * Native interface for showing ads.
 */
public interface AdPresenter extends com.codename1.o.b {

    //Shows an ad to the user
    void showAd(String adUnitId);

}
