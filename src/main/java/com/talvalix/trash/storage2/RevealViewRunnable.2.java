package com.talvalix.trash.storage2;

import android.view.View;

/**
 * Makes the listener's view visible; post it to the main thread.
 */
class RevealViewRunnable implements Runnable {
    public final AnimatedDeleteListener listener;

    public RevealViewRunnable(AnimatedDeleteListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        int visible = View.VISIBLE;
        listener.view.setVisibility(visible);
    }
}
