/*
 * Runnable that shows a short toast with a fixed text, using the owning listener's activity as its
 * Context.
 */
package com.talvalix.trash.demo;

import android.widget.Toast;

class RotateToastTask implements Runnable {
    public final RotateNavigateClickListener owner;

    public RotateToastTask(final RotateNavigateClickListener owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Must run on a thread with a Looper; the only shown caller runs it through runOnUiThread.
        Toast.makeText(owner.activity, "aynsnlzztergmyoznwuvwf", Toast.LENGTH_SHORT).show();
    }
}
