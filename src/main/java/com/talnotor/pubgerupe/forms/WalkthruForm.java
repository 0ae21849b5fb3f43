package com.talnotor.pubgerupe.forms;

import com.codename1.p.b.a;
import com.codename1.p.b.b;
import com.codename1.p.e;
import com.codename1.p.l;
import com.codename1.p.v;
import com.talnotor.pubgerupe.AdFacade;
import com.talnotor.pubgerupe.AdPresenter;
import com.utils.database.LocalDatabase;

/**
 * Shows the coin balance and a button that plays a rewarded ad for a coin.
 */
public class WalkthruForm extends v {

    //The ad network's test unit id for rewarded video ads
    private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/5224354917";

    private final l coins = new l("");
    private final AdPresenter adPresenter = new AdFacade();

    public WalkthruForm(com.codename1.p.k.d theme) {
        super("Walkthrough");
        a(coins);
        e watchAd = new e("Watch ad");
        watchAd.a(new b() {
            @Override
            public void a(a evt) {
                if (adPresenter.a()) {
                    adPresenter.showAd(AD_UNIT_ID);
                }
            }
        });
        a(watchAd);
    }

    /**
     * Reads the balance again each time the form is shown, so a reward shows on return.
     */
    @Override
    public void ce() {
        String[][] data = new LocalDatabase("data.db").query("select coins from tabel_inst;");
        coins.a("Coins: " + (data == null ? "0" : data[0][0]));
        super.ce();
    }

}
