/*
 * When run, sets the owning LaunchClickListener's view to View.VISIBLE; neither the owner nor its
 * view is checked for null.
 */
package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.view.View;

/**
 * Makes the owning listener's view visible.
 */
class VisibilityRunnable implements Runnable {
    public final LaunchClickListener owner;

    public VisibilityRunnable(LaunchClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
