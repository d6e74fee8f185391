/*
 * When run, makes the fade listener's anchor view visible, reading that field only at run time.
 */
package com.talvalix.trash.demo3;

import android.view.View;

class DelayedRevealRunnable implements Runnable {

    private final FadeClickListener2 listener;

    DelayedRevealRunnable(FadeClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.anchor.setVisibility(View.VISIBLE);
    }
}
