package com.talvalix.trash.storage;

import android.view.View;

/**
 * Makes the owning listener's view visible. It must run on the main thread.
 */
class ShowViewTask implements Runnable {
    public final QueryClickListener owner;

    public ShowViewTask(QueryClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
