/*
 * Handles a click by removing one file from the app's private files directory if it is present,
 * scaling the clicked view up to about 1.51 over 824 ms, and starting a named activity in this
 * package.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.Date;

class FileDeleteListener implements View.OnClickListener {
    public final View view;
    public final MainActivity4 activity;

    public FileDeleteListener(MainActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        final File file = new File(this.activity.getFilesDir(), "jqwrwaxnpugyrvyc.txt");
        // The exists check means that a click with no file skips the delete.
        if (file.exists()) {
            file.delete();
        }
        view.animate().scaleX(1.506577f).scaleY(1.506577f).setDuration(824).start();
        final String s = String.valueOf(new Date().getTime());
        final long currentTimeMillis = System.currentTimeMillis();

        final Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.KbmvgmfqvnelhpvhjrhbdgActivity");
        activity.startActivity(intent);
    }
}
