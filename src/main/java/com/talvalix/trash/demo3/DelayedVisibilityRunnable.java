/*
 * Makes the view held by the given InsertClickListener3 visible; because it touches a view, it
 * must run on the UI thread.
 */
package com.talvalix.trash.demo3;

import android.view.View;

class DelayedVisibilityRunnable implements Runnable {
    public final InsertClickListener3 listener;

    public DelayedVisibilityRunnable(InsertClickListener3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
