/*
 * Main-thread callback setting the owning RotateClickListener's view to VISIBLE, posted 889 ms
 * after a click.
 */
package com.talvalix.trash.demo;

import android.view.View;

class ShowViewLateRunnable implements Runnable {
    public final RotateClickListener owner;

    public ShowViewLateRunnable(RotateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
