/*
 * Makes LaunchSecondListener's view visible. It is posted to the main looper, so the view is
 * changed on the UI thread.
 */
package com.talvalix.trash.demo3;

import android.view.View;

class ShowSecondViewRunnable implements Runnable {
    public final LaunchSecondListener owner;

    public ShowSecondViewRunnable(LaunchSecondListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
