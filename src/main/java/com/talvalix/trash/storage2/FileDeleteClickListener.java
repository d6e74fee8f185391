/*
 * Shifts the clicked button and removes one named file from app-private storage when it exists.
 */
package com.talvalix.trash.storage2;

import android.view.View;

import java.io.File;

class FileDeleteClickListener implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;

    public FileDeleteClickListener(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        this.view.animate().translationX(27).translationY(138).setDuration(885).start();

        File cacheFile = new File(activity.getFilesDir(), "shlmvfxhvnlkdmcwtipmtfg.txt");
        // The exists check means a click with no file present only animates.
        if (cacheFile.exists()) {
            cacheFile.delete();
        }
    }
}
