/*
 * Main-thread callback setting the owning RotateClickListener's view to VISIBLE, posted 305 ms
 * after a click.
 */
package com.talvalix.trash.demo;

import android.view.View;

class ShowViewOnRotateRunnable implements Runnable {
    public final RotateClickListener owner;

    public ShowViewOnRotateRunnable(RotateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
