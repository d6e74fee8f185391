/*
 * On each click, starts another activity of this app by its explicit class name, then posts a
 * runnable to the main looper to run after a short delay. The runnable gets this listener, so it
 * can reach the stored activity and view.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class DelayedLaunchClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public DelayedLaunchClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent0 = new Intent();
        intent0.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.QgpihqyncaegdlnhicvnyaxActivity");
        activity.startActivity(intent0);
        Handler handler = new Handler(Looper.getMainLooper());
        // The delay is 904 ms, measured from this click, and the runnable runs on the UI thread.
        handler.postDelayed(new VisibilityRunnable3(this), 904L);
        new File(activity.getFilesDir(), "eyhytynhcxvlciab.txt");
    }
}
