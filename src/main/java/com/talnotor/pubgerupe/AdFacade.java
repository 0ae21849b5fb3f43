/*
 * Implements AdPresenter by handing every call to one AdManager, which is created in the
 * constructor.
 */
package com.talnotor.pubgerupe;

public class AdFacade implements AdPresenter {

    private AdManager adManager;

    public AdFacade() {
        adManager = new AdManager();
    }

    @Override
    public void showAd(String adUnitId) {
        adManager.showAd(adUnitId);
    }

    @Override
    public boolean a() {
        // AdManager.isEnabled always returns true, so this does too.
        return adManager.isEnabled();
    }

}
