/*
 * When run, sets the view held by its SleepClickListener2 owner to VISIBLE. The view is read at
 * run time, and the runnable must run on the UI thread.
 */
package com.talvalix.trash.storage2;

import android.view.View;

class SleepShowFirstRunnable implements Runnable {
    public final SleepClickListener2 owner;

    public SleepShowFirstRunnable(SleepClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
