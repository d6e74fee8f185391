package com.talvalix.trash.storage;

import android.view.View;

/**
 * Makes the owning listener's view visible. It must run on the main thread.
 */
class ShowViewTask3 implements Runnable {
    public final QueryClickListener2 owner;

    public ShowViewTask3(QueryClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Setting VISIBLE on a view that is already visible changes nothing.
        owner.view.setVisibility(View.VISIBLE);
    }
}
