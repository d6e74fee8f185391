package com.talvalix.trash.storage2;

import android.view.View;

/**
 * Makes the listener's view visible; posted on the main thread.
 */
class ClearFileShowRunnable implements Runnable {

    public final ClearFileClickListener listener;

    public ClearFileShowRunnable(ClearFileClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
