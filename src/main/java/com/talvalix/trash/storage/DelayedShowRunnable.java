/*
 * When run, this makes the view held by its ResetClickListener3 owner visible, reading that field
 * at run time.
 */
package com.talvalix.trash.storage;

import android.view.View;

class DelayedShowRunnable implements Runnable {

    public final ResetClickListener3 owner;
    public DelayedShowRunnable(ResetClickListener3 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
