package com.talvalix.trash.storage;

import android.view.View;

import java.io.File;

/**
 * Click handler that rotates the view.
 */
class RotateClickListener_2 implements View.OnClickListener {

    public final HomeActivity activity;
    public final View view;
    public RotateClickListener_2(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        new File(activity.getFilesDir(), "donxtmsekuzwyoqddzqsy.txt");
        // Translation is absolute, so a second click leaves the view at 36, 117.
        view.animate().translationX(36.0f).translationY(117.0f).setDuration(670L).start();
        Math.max(647, 132);
        String.valueOf(647);
        // Rotates to an absolute 141 degrees (108 + 33), so repeated clicks leave the angle
        // unchanged.
        view.animate().rotation(108.0f + 33).setDuration(680).start();
    }
}
