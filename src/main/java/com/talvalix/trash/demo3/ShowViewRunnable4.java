package com.talvalix.trash.demo3;

import android.view.View;

/**
 * Makes the listener's view visible when posted.
 */
class ShowViewRunnable4 implements Runnable {

    /**
     * Kept as a field so the view is looked up only when the task runs.
     */
    private final AnimateClickListener3 listener;

    ShowViewRunnable4(AnimateClickListener3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Must run on the main thread because it changes a view.
        listener.view.setVisibility(View.VISIBLE);
    }
}
