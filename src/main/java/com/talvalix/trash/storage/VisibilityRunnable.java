/*
 * Sets the view held by the owning click listener to VISIBLE when run, whatever its state before.
 */
package com.talvalix.trash.storage;

import android.view.View;

class VisibilityRunnable implements Runnable {
    public final ShowClickListener owner;

    public VisibilityRunnable(ShowClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
