/*
 * On click, rotates the attached view and deletes one file from the app's private files directory
 * if it exists.
 */
package com.talvalix.trash.demo3;

import android.view.View;

import java.io.File;

class HomeFileDeleteListener implements View.OnClickListener {
    public final FileCacheActivity activity;
    public final View view;

    public HomeFileDeleteListener(FileCacheActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view2) {
        // rotation() animates to an absolute angle of 338 degrees rather than turning by 338, so
        // later clicks show no further turn.
        this.view.animate().rotation(338.0F).setDuration(237L).start();
        String replace = "0TzlI3FEx9Qd47WYAZ4".replace('t', 'x');
        File file = new File(this.activity.getFilesDir(), "igqmwqqfqmgqsvcwsbztbllnj.txt");
        if (file.exists()) {
            file.delete();
        }
    }
}
