package com.talvalix.trash.demo;

import android.view.View;

/**
 * Makes the listener's button visible; it is posted to the main looper because view changes must
 * happen on the UI thread.
 */
class ShowViewTask4 implements Runnable {
    public final QueryClickListener listener;

    public ShowViewTask4(QueryClickListener listener) {
        this.listener = listener;
    }

    /**
     * A visible button stays visible, so running this twice has the same effect as once.
     */
    @Override
    public final void run() {
        // 设置View可见
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
