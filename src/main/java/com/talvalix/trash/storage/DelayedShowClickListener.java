/*
 * On a click, this listener schedules a ShowViewRunnable2 built around itself to run on the main
 * thread after a delay. It keeps the activity and view in public final fields.
 */
package com.talvalix.trash.storage;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class DelayedShowClickListener implements View.OnClickListener {

    public final LihjghkyofggusbukwesnfrzxActivity activity;
    public final View view;
    public DelayedShowClickListener(LihjghkyofggusbukwesnfrzxActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        new File(activity.getFilesDir(), "khkbzuecdvcpafqfmkv.txt");
        // Posting to the main looper runs the runnable on the UI thread, where Android allows view
        // changes, after 991 ms.
        new Handler(Looper.getMainLooper()).postDelayed(
                new ShowViewRunnable2(this), 991
        );
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(activity.getFilesDir(), "rfepmunroglkskqzdkkgtxwoy.txt");
    }
}
