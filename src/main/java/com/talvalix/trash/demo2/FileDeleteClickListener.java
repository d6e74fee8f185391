/*
 * Click handler that posts ShowViewLaterRunnable to show the view after 572 ms on the main thread,
 * then deletes a fixed text file from the app's private files directory if that file is present.
 */
package com.talvalix.trash.demo2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class FileDeleteClickListener implements View.OnClickListener {
    public final android.app.Activity activity;
    public final View view;

    public FileDeleteClickListener(android.app.Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ShowViewLaterRunnable(this), 572L);
        File deleteFile = new File(activity.getFilesDir(), "fxlgwrktcmsyzvpoeuytkqyso.txt");
        if (deleteFile.exists()) {
            deleteFile.delete();
        }
    }
}
