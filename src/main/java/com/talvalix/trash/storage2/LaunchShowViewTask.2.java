package com.talvalix.trash.storage2;

import android.view.View;

/**
 * Makes the launch listener's view visible.
 */
class LaunchShowViewTask implements Runnable {
    public final LaunchClickListener clickListener;

    public LaunchShowViewTask(LaunchClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public final void run() {
        // Posted to the main looper, which view changes require.
        clickListener.view.setVisibility(View.VISIBLE);
    }
}
