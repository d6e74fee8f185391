/*
 * Runnable that FileDeleteClickListener posts with a 572 ms delay to set that listener's view to
 * VISIBLE on the main thread.
 */
package com.talvalix.trash.demo2;

import android.view.View;

class ShowViewLaterRunnable implements Runnable {
    public final FileDeleteClickListener listener;

    public ShowViewLaterRunnable(FileDeleteClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);

    }
}
