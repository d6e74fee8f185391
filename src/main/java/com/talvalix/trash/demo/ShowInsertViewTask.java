/*
 * Runnable that sets the view stored in its NavigateInsertClickListener to visible.
 */
package com.talvalix.trash.demo;

import android.view.View;

class ShowInsertViewTask implements Runnable {
    public final NavigateInsertClickListener owner;

    public ShowInsertViewTask(final NavigateInsertClickListener owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Runs on the main thread because the listener posts it with a main-looper Handler and a
        // 709 ms delay.
        owner.view.setVisibility(View.VISIBLE);
    }
}
