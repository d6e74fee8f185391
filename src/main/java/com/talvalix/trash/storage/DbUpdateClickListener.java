package com.talvalix.trash.storage;

import android.app.Activity;
import android.view.View;

/**
 * Click handler that shows a toast on the UI thread.
 */
class DbUpdateClickListener implements View.OnClickListener {
    public final Activity activity;

    public DbUpdateClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // onClick runs on the UI thread, so runOnUiThread runs the toast task at once.
        activity.runOnUiThread(new ToastTask3(this));
    }
}
