package com.talvalix.trash.storage;

import android.view.View;

/**
 * Makes the owning listener's button visible; it must run on the main looper because it touches a
 * view.
 */
class ShowViewRunnable6 implements Runnable {
    public final ScaleOpenListener owner;
    public ShowViewRunnable6(ScaleOpenListener owner) { this.owner = owner; }
    @Override
    public final void run() {
        // Only visibility changes; scale, alpha and position stay as earlier animations left them.
        owner.view.setVisibility(View.VISIBLE);
    }
}
