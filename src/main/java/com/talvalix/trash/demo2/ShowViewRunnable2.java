package com.talvalix.trash.demo2;

import android.view.View;

/**
 * Posted to the main looper, which is required because it touches a view.
 */
class ShowViewRunnable2 implements Runnable {
    public final DeleteNavigateClickListener listener;

    /**
     * Keeps the listener, so run() reaches its view at run time and the listener stays reachable
     * while queued.
     */
    public ShowViewRunnable2(DeleteNavigateClickListener deleteNavigateClickListener) {
        this.listener = deleteNavigateClickListener;
    }

    @Override
    public final void run() {
        // Makes the view shown again; nothing here ever hides it, so this runs even if it is
        // already visible.
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
