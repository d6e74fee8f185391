/*
 * Runnable that DeleteRowClickListener posts to run 342 ms later, setting that listener's view to
 * VISIBLE on the main thread.
 */
package com.talvalix.trash.demo2;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final DeleteRowClickListener listener;
    public ShowViewRunnable(DeleteRowClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
