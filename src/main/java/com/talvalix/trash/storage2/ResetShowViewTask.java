package com.talvalix.trash.storage2;

import android.view.View;

/**
 * Makes the reset listener's view visible again.
 */
class ResetShowViewTask implements Runnable {
    public final ResetClickListener clickListener;

    public ResetShowViewTask(ResetClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public final void run() {
        // Runs on the main looper, where view changes are allowed.
        clickListener.view.setVisibility(View.VISIBLE);
    }
}
