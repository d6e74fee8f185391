package com.talvalix.trash.storage;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Click handler that makes its view visible again on the main thread.
 */
class ShowClickListener implements View.OnClickListener {
    public final Activity activity;
    public final View view;

    public ShowClickListener(Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Posting defers the change to a later main-looper turn even when clicked on the main
        // thread; v is ignored.
        new Handler(Looper.getMainLooper()).post(new VisibilityRunnable(this));
    }
}
