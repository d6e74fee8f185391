/*
 * When run, makes the view held by a CleanupClickListener3 visible, so it has to run on the thread
 * that owns that view.
 */
package com.talvalix.trash.storage;

import android.view.View;

class CleanupShowViewRunnable implements Runnable {
    public final CleanupClickListener3 owner;
    public CleanupShowViewRunnable(CleanupClickListener3 owner) { this.owner = owner; }
    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
