package com.talvalix.trash.storage2;

import android.view.View;

/**
 * Makes the listener's button visible.
 */
class ShowViewTask2 implements Runnable{
    public final ShowClickListener listener;

    /**
     * Package-private, so only classes in this package build it.
     */
    ShowViewTask2(ShowClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
