package com.talvalix.trash.demo3;

import android.view.View;

/**
 * Does the same work as ShowViewTask, but is posted later.
 */
class ShowViewLaterTask2 implements Runnable {
    /**
     * Holding the listener keeps it and its view reachable until this task has run.
     */
    public final RotateUpdateClickListener rotateUpdateClickListener;

    public ShowViewLaterTask2(RotateUpdateClickListener rotateUpdateClickListener) {
        this.rotateUpdateClickListener = rotateUpdateClickListener;
    }

    @Override
    public final void run() {
        // Setting VISIBLE on a view that is already visible changes nothing.
        rotateUpdateClickListener.view.setVisibility(View.VISIBLE);
    }
}
