package com.talvalix.trash.storage2;

import android.view.View;

/**
 * Shows the listener's view; posted about 886 ms after the click.
 */
class ClearFileShowLaterRunnable implements Runnable {

    public final ClearFileClickListener listener;

    public ClearFileShowLaterRunnable(ClearFileClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
