/*
 * Click handler that launches another activity in the same package and rotates its stored view.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.content.Intent;
import android.view.View;

import java.io.File;

class NavigationActivity$8 implements View.OnClickListener {
    public final NavigationActivity activity;

    public final View view;

    public NavigationActivity$8(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Math.max(944, 283);
        String.valueOf(944);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.WuvoylxahsfswxjcgtActivity");
        activity.startActivity(intent);
        // rotation is an absolute angle, so the first click turns the view to 307 degrees over 761
        // ms, and later clicks animate to the same angle and show no further turn.
        this.view.animate().rotation(307.0F).setDuration(761L).start();
        // Constructing a File object only builds a path and does not create or touch anything on
        // disk.
        new File(activity.getFilesDir(), "nguxezwbpadeauprxpvwqgk.txt");
    }
}
