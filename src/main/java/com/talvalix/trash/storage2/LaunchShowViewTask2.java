package com.talvalix.trash.storage2;

import android.view.View;

/**
 * Makes the launch listener's view visible.
 */
class LaunchShowViewTask2 implements Runnable {
    /**
     * Holds the listener until the task runs, so its view stays reachable until then.
     */
    public final LaunchClickListener clickListener;

    public LaunchShowViewTask2(LaunchClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public final void run() {
        // Posted to the main looper, which view changes require.
        clickListener.view.setVisibility(View.VISIBLE);
    }
}
