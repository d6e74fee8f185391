/*
 * When run, sets the view held by the given listener to VISIBLE; views should only be changed on
 * the UI thread.
 */
package com.talvalix.trash.demo;

import android.view.View;

class ShowViewLaterRunnable implements Runnable {
    public final AnimateClickListener2 listener;

    public ShowViewLaterRunnable(final AnimateClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
