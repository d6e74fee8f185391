package com.talvalix.trash.demo3;

import android.view.View;

/**
 * Makes the view of a MenuQueryDbClick visible when the main looper runs it, 141 ms after it is
 * posted.
 */
class MenuQueryShowRunnable implements Runnable {
    public final MenuQueryDbClick listener;

    public MenuQueryShowRunnable(MenuQueryDbClick listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
