/*
 * Makes the listener's stored view visible when run; ShowViewClickListener posts it with a delay
 * on the main looper.
 */
package com.talvalix.trash.demo;

import android.view.View;

class VisibilityRunnable implements Runnable {

    public final ShowViewClickListener owner;

    public VisibilityRunnable(ShowViewClickListener parentOwner) {
        owner = parentOwner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
