package com.talvalix.trash.demo3;

import android.view.View;

/**
 * Makes the parent listener's view visible; it touches a View, so it must run on the main thread.
 */
class ShowViewRunnable7 implements Runnable {
    /**
     * Holds the parent so its view is read only when this runs.
     */
    public final MainActivity9$12 parent;

    public ShowViewRunnable7(MainActivity9$12 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
