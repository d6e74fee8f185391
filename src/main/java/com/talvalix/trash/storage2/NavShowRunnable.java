/*
 * Posted by NavClickListener with an 850 ms main-looper delay. When run, it makes that listener's
 * stored view visible.
 */
package com.talvalix.trash.storage2;

import android.view.View;

class NavShowRunnable implements Runnable {
    public final NavClickListener owner;

    public NavShowRunnable(NavClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
