/*
 * Handles a click by showing a toast, starting three animations on the view it was given and
 * launching another activity of this package by class name. The activity supplies the context and
 * package name, and AnimateToastRunnable reads the activity field back for its toast.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.view.View;

class AnimateAndOpenClickListener implements View.OnClickListener {
    public final TnemrpabvssptcierActivity activity;
    public final View view;

    public AnimateAndOpenClickListener(TnemrpabvssptcierActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once, before
        // any animation starts.
        this.activity.runOnUiThread(new AnimateToastRunnable(this));

        this.view.animate().rotation(20.0F).setDuration(60L).start();

        String pattern = "rdfr6JcZSTG0OSVBtVYrmZHbnZuIWQOKIB69gsukBaLd18fjButniZUnkb0ZLFdefT8eaeZtqZgRrb8DDvO3J8EZZrqlsef4I05IoTzgprlNpPSbSP55vRZFKJLwmBvT8Ad3QwXC9101Yt2Aq8Q2tDePd1iPdfiuNlLOh4i1Uvp4tHdouAtSfYJWMqlUyZ0GhCfG";
        pattern.replace('h', 'w');

        this.view.animate().alpha(0.9278811F).setDuration(441L).start();
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.XysrqxshcmtgpvrwyufActivity");
        this.activity.startActivity(intent);

        // Translation, rotation and alpha are separate properties, so the three animations run
        // together.
        this.view.animate().translationX(94.0f).translationY(140.0f).setDuration(317L).start();
    }
}
