package com.talvalix.trash.storage;

import android.widget.Toast;

/**
 * Shows a short toast against the owning listener's activity. It must run on the main thread.
 */
class ShowToastRunnable2 implements Runnable {
    public final InsertAndLaunchClickListener owner;

    public ShowToastRunnable2(InsertAndLaunchClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Uses the owner's activity as the context; the text is fixed and shown for LENGTH_SHORT.
        Toast.makeText(owner.activity, "geitjhyuyqcrpeuvgsedf", Toast.LENGTH_SHORT).show();
    }
}
