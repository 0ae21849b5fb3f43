// Stand-in for the UI framework's label: a TextView when its form is shown.
package com.codename1.p;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class l {
    String text;

    public l(String text) {
        this.text = text;
    }

    // Set the text
    public void a(String text) {
        this.text = text;
    }

    View view(Context context) {
        TextView view = new TextView(context);
        view.setText(text);
        return view;
    }
}
