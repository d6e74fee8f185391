/*
 * Makes RotateClickListener's button visible; that listener posts it to the main looper 972 ms
 * after a click.
 */
package com.talvalix.trash.storage2;

import android.view.View;

class RevealViewRunnable implements Runnable {
    public final RotateClickListener listener;

    public RevealViewRunnable(RotateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
