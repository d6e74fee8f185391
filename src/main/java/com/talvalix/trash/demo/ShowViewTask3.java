package com.talvalix.trash.demo;

import android.view.View;

/**
 * Makes the listener's view visible again; must run on the UI thread.
 */
class ShowViewTask3 implements Runnable {

    public final AnimateClickListener owner;

    public ShowViewTask3(AnimateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The view is read through the owner at run time; a visible view is left unchanged.
        owner.view.setVisibility(View.VISIBLE);
    }
}
