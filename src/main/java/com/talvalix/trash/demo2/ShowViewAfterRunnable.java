/*
 * Runnable posted by UpdateRowClickListener that sets that listener's view to VISIBLE; posting it
 * through the main looper keeps it on the UI thread.
 */
package com.talvalix.trash.demo2;

import android.view.View;

class ShowViewAfterRunnable implements Runnable {
    public final UpdateRowClickListener listener;
    public ShowViewAfterRunnable(UpdateRowClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);

    }
}
