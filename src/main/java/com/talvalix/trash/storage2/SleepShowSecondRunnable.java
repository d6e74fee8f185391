/*
 * Sets its SleepClickListener2 owner's view to VISIBLE when run. The field is read at run time,
 * and the runnable must execute on the UI thread.
 */
package com.talvalix.trash.storage2;

import android.view.View;

class SleepShowSecondRunnable implements Runnable {
    public final SleepClickListener2 owner;

    public SleepShowSecondRunnable(SleepClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
