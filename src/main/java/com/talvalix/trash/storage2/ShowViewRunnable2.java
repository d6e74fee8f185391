package com.talvalix.trash.storage2;

import android.view.View;

/**
 * Makes the listener's view visible; post it to the main thread.
 */
class ShowViewRunnable2 implements Runnable {
    public final DeleteListener listener;

    public ShowViewRunnable2(DeleteListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        int visible = View.VISIBLE;
        // The view is read from the listener at run time, not at construction.
        listener.view.setVisibility(visible);
    }
}
