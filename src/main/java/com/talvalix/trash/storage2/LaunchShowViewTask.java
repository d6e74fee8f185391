/*
 * Task that LaunchDeleteClickListener posts with a delay; it makes that listener's stored view
 * visible and must run on the main thread.
 */
package com.talvalix.trash.storage2;

import android.view.View;

class LaunchShowViewTask implements Runnable{
    public final LaunchDeleteClickListener listener;

    LaunchShowViewTask(LaunchDeleteClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
