package com.talvalix.trash.demo;

import android.view.View;

/**
 * Runs on the main thread through the listener's Handler, so it may change view visibility.
 */
class VisibilityRunnable3 implements Runnable {
    public final DelayedLaunchClickListener clickListener;

    public VisibilityRunnable3(DelayedLaunchClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * A view already visible is left as it is, so running this more than once changes nothing.
     */
    @Override
    public final void run() {
        // Only visibility is set; the scale or alpha left by earlier animations stays.
        clickListener.view.setVisibility(View.VISIBLE);
    }
}
