package com.talvalix.trash.storage2;

import android.widget.Toast;

/**
 * Shows the launch toast with the listener's activity as context.
 */
class LaunchToastTask2 implements Runnable {
    /**
     * The toast takes this listener's activity as its Context, which stays referenced until run().
     */
    public final LaunchClickListener clickListener;

    public LaunchToastTask2(LaunchClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public final void run() {
        // Must run on the main thread; it is posted through runOnUiThread.
        Toast.makeText(clickListener.activity, "ehsclwkrlgvyrttsejg", Toast.LENGTH_SHORT).show();
    }
}
