package com.talvalix.trash.demo3;

import android.view.View;

/**
 * Runnable that makes the listener's view visible. It must run on the main thread.
 */
class ShowViewRunnable5 implements Runnable {
    public ShowViewRunnable5(ShowViewClickListener showviewclicklistener) {
        this.showViewClickListener = showviewclicklistener;
    }

    /**
     * Declared after the constructor but assigned there; being final, it is set exactly once.
     */
    public final ShowViewClickListener showViewClickListener;

    @Override
    public final void run() {
        showViewClickListener.view.setVisibility(View.VISIBLE);
    }
}
