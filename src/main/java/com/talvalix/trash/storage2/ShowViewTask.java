/*
 * Sets the HideAndLaunchListener's stored view to VISIBLE. It is posted on the main looper, so it
 * changes the view on the UI thread.
 */
package com.talvalix.trash.storage2;

import android.view.View;

class ShowViewTask implements Runnable {
    public final HideAndLaunchListener owner;

    public ShowViewTask(HideAndLaunchListener owner) {
        this.owner = owner;
    }
    @Override public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
