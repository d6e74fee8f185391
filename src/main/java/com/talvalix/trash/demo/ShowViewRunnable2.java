package com.talvalix.trash.demo;

import android.view.View;

/**
 * Makes the parent listener's view visible; view changes need the UI thread.
 */
class ShowViewRunnable2 implements Runnable {
    private final FileDbClickListener parent;

    /**
     * Keeps the listener, not its view, so run() reads the view only when it runs.
     */
    public ShowViewRunnable2(FileDbClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        this.parent.view.setVisibility(View.VISIBLE);
    }
}
