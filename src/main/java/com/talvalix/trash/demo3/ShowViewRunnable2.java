package com.talvalix.trash.demo3;

import android.view.View;

/**
 * Makes the launcher's view visible; call it on the main thread.
 */
class ShowViewRunnable2 implements Runnable {
    public final LaunchClickListener launcher;

    public ShowViewRunnable2(LaunchClickListener launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void run() {
        this.launcher.view.setVisibility(View.VISIBLE);
    }
}
