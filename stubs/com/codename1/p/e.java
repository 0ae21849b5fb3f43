// Stand-in for the UI framework's button: an Android Button when its form is shown.
package com.codename1.p;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import com.codename1.p.b.a;
import com.codename1.p.b.b;
import java.util.ArrayList;
import java.util.List;

public class e extends l {
    private final List<b> listeners = new ArrayList<b>();

    public e(String text) {
        super(text);
    }

    // Add an action listener
    public void a(b listener) {
        listeners.add(listener);
    }

    @Override
    View view(Context context) {
        Button view = new Button(context);
        view.setText(text);
        view.setOnClickListener(clicked -> {
            for (b listener : listeners) {
                listener.a(new a());
            }
        });
        return view;
    }
}
