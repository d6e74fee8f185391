package com.talvalix.trash.demo3;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final LaunchClickListener launcher;

    public ShowViewRunnable(LaunchClickListener launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void run() {
        this.launcher.view.setVisibility(View.VISIBLE);
    }
}
