/*
 * Handles a click by growing the stored view to about 1.81 times its size on both axes over 585
 * milliseconds.
 */
package com.talvalix.trash.demo3;

import android.view.View;

import java.io.File;

class ScaleClickListener implements View.OnClickListener {
    public final MainActivity6 activity;
    public final View view;

    public ScaleClickListener(MainActivity6 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        View view2 = this.view;
        // scaleX and scaleY are absolute targets, so a second click keeps the size rather than
        // growing the view further.
        view2.animate().scaleX(1.8128614F).scaleY(1.8128614F).setDuration(585L).start();

        File saveButton = new File(activity.getFilesDir(), "zxehnaondetyxfy.txt");
    }
}
