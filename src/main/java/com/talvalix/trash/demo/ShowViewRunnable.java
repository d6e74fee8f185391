/*
 * Makes the listener's stored view visible when run; like any view change, this belongs on the UI
 * thread.
 */
package com.talvalix.trash.demo;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final AnimateClickListener2 listener;

    public ShowViewRunnable(final AnimateClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
