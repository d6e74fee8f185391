package com.talvalix.trash.demo;

import android.view.View;

/**
 * Makes the listener's view visible when run; it must run on the UI thread.
 */
class ShowViewRunnable implements Runnable {
    public final FadeClickListener parent;

    public ShowViewRunnable(FadeClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
