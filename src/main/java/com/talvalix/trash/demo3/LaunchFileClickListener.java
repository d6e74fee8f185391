/*
 * On click, this starts an activity in this package by its class name, deletes a fixed text file
 * from the app's files directory if it exists, and moves the stored view to (95, 139) over 851 ms.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.view.View;

import java.io.File;

class LaunchFileClickListener implements View.OnClickListener {
    public final MainActivity9 activity;
    public final View view;

    public LaunchFileClickListener(MainActivity9 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.trash.wngcupsplvbzhoj.VjqeuixhrewqgvzhzwbActivity");
        activity.startActivity(intent);

        File file = new File(activity.getFilesDir(), "mkjkntuahlpnwuensjsgbyt.txt");
        if (file.exists()) {
            file.delete();
        }

        long dur = 851;
        float angle = 95F;
        float offset = 139F;
        // Translation values are absolute, so clicks after the first leave the view where it
        // already is.
        view.animate().translationX(angle).translationY(offset).setDuration(dur).start();
        int larger = Math.max(68, 167);
        String text = String.valueOf(68);
    }
}
