/*
 * When run, sets the view held by the given RotateClickListener3 to VISIBLE; since it touches a
 * View, it belongs on the UI thread.
 */
package com.talvalix.trash.demo2;

import android.view.View;

class ShowViewAfterRotateRunnable implements Runnable {
    public final RotateClickListener3 rotateClickListener;

    public ShowViewAfterRotateRunnable(RotateClickListener3 rotateClickListener) {
        this.rotateClickListener = rotateClickListener;
    }

    @Override
    public void run() {
        rotateClickListener.view.setVisibility(View.VISIBLE);
    }
}
