// Stand-in for the UI framework's form: shown as plain Android views in the app's activity.
package com.codename1.p;

import android.app.Activity;
import android.widget.LinearLayout;
import com.codename1.impl.android.AndroidNativeUtil;
import java.util.ArrayList;
import java.util.List;

public class v {
    private final String title;
    private final List<l> components = new ArrayList<l>();

    public v(String title) {
        this.title = title;
    }

    // Add a component
    public void a(l component) {
        components.add(component);
    }

    // Show: it becomes the current form
    public void ce() {
        f_2.current = this;
        Activity activity = AndroidNativeUtil.getActivity();
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        if (ar.onEveryForm) {
            layout.addView(new l(title).view(activity));
        }
        for (l component : components) {
            layout.addView(component.view(activity));
        }
        activity.setContentView(layout);
    }
}
