/*
 * Runnable that makes the listener's imageView visible, since 0 is View.VISIBLE. It must run on
 * the UI thread, which RotateAndQueryListener provides by posting it to a main-looper handler.
 */
package com.talvalix.trash.demo3;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final RotateAndQueryListener listener;

    public ShowViewRunnable(RotateAndQueryListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        View targetView = listener.imageView;
        targetView.setVisibility(0);
    }
}
