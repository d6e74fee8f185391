/*
 * Runnable that InsertClickListener posts to the main looper; it makes that listener's view
 * visible again.
 */
package com.talvalix.trash.storage;

import android.view.View;

class VisibilityTask implements Runnable {
    public final InsertClickListener owner;

    public VisibilityTask(InsertClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
