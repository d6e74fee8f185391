package com.talvalix.trash.storage2;

import android.view.View;

/**
 * Makes the listener's view visible; post it to the main thread.
 */
class RevealViewRunnable2 implements Runnable {
    public final AnimatedDeleteListener listener;

    public RevealViewRunnable2(AnimatedDeleteListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        int visible = View.VISIBLE;
        // listener.view is read when this runs, not when it is built.
        listener.view.setVisibility(visible);
    }
}
