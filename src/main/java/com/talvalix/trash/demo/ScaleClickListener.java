/*
 * A click handler that nudges the stored view, starts another activity by class name, then scales
 * the view twice. It also queues ToastRunnable5, which receives this listener, onto the UI thread.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.view.View;

import java.io.File;

class ScaleClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public ScaleClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {
        new File(activity.getFilesDir(), "taotznshhvpturwtnrnez.txt");
        View view = this.view;
        view.animate().translationX(1.0f).translationY(3.0f).setDuration(292L).start();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.PcrmegvqoiqgqiqxahmyActivity");
        activity.startActivity(intent);
        view.animate().scaleX(1.5067971f).scaleY(1.5067971f).setDuration(940L).start();
        // Click callbacks already run on the UI thread, so runOnUiThread runs the runnable right
        // away instead of posting it.
        activity.runOnUiThread(new ToastRunnable5(this));
        // Starting a new scale on the same view cancels the earlier 1.5067971 scale, so the view
        // settles near 1.64.
        view.animate().scaleX(1.6421467f).scaleY(1.6421467f).setDuration(358L).start();
    }
}
