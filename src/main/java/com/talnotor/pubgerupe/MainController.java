package com.talnotor.pubgerupe;

import com.utils.database.LocalDatabase;
import com.codename1.g.n;
import com.codename1.p.ar;
import com.codename1.p.f_2;
import com.codename1.p.g.i;
import com.codename1.p.v;

/**
 * Controller for our application, provides the controller functionality of our
 * application by binding together the view and model classes through the
 * controller.
 */
public class MainController {

    private v form;
    private com.codename1.p.k.d theme;
    /**
     * This uses the same file name as CoinCounter, so both share one database.
     */
    LocalDatabase database = new LocalDatabase("data.db");

    /**
     * initialize runs last here. Until it has run, save drops statements and query returns null.
     */
    public void start(Object context) {

        f_2.a(2);

        //Load the theme resource
        theme = i.f("/theme");

        ar.c(true);

        n.b(true);

        //Show a dialog on network errors
        f_2.a(NetworkErrorHandler.getInstance());

        //Copy the bundled database if it is missing
        database.initialize();

    }

    /**
     * Reshows the form captured by saveCurrentForm. Before any save, each call shows a new
     * WalkthruForm.
     */
    public void showForm() {
        if (form != null) {
            form.ce();
            return;
        }

        new com.talnotor.pubgerupe.forms.WalkthruForm(theme).ce();
    }

    public void saveCurrentForm() {
        form = f_2.a();
        if (form instanceof com.codename1.p.p) {
            ((com.codename1.p.p) form).cg();
            form = f_2.a();
        }
    }

    public void stop() {
    }

}
