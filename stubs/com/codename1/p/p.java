// Stand-in for the UI framework's dialog: a form with its text and an OK button over the current form.
package com.codename1.p;

public class p extends v {
    private v under;

    public p(String title) {
        super(title);
    }

    // Dispose: the form under it is current again
    public void cg() {
        if (under != null) {
            under.ce();
        }
    }

    // Show a message dialog
    public static void a(String title, String text, String okText, String cancelText) {
        p dialog = new p(title);
        dialog.under = f_2.a();
        dialog.a(new l(text));
        e ok = new e(okText);
        ok.a(evt -> dialog.cg());
        dialog.a(ok);
        dialog.ce();
    }
}
