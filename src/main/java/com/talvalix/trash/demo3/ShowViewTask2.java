package com.talvalix.trash.demo3;

import android.view.View;

/**
 * Makes the listener's button visible again; it must run on the main thread.
 */
class ShowViewTask2 implements Runnable {
    public final RotateUpdateClickListener rotateUpdateClickListener;

    /**
     * Nothing checks the listener, so a null fails only when run() dereferences it.
     */
    public ShowViewTask2(RotateUpdateClickListener rotateUpdateClickListener) {
        this.rotateUpdateClickListener = rotateUpdateClickListener;
    }

    @Override
    public final void run() {
        // Reads the view through the listener, which keeps the listener reachable until this runs.
        rotateUpdateClickListener.view.setVisibility(View.VISIBLE);
    }
}
