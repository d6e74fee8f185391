/*
 * Sets ClearDbClickListener's button visible; posted on the main looper, it touches the view on
 * the UI thread.
 */
package com.talvalix.trash.storage2;

import android.view.View;

class MakeVisibleRunnable implements Runnable {
    public final ClearDbClickListener listener;

    public MakeVisibleRunnable(ClearDbClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
