/*
 * Runnable that sets the view held by the stored listener to visible. It must run on the thread
 * that owns that view.
 */
package com.talvalix.trash.storage2;

import android.view.View;

class ResetShowViewTask implements Runnable {
    public final ResetClickListener2 clickListener;

    public ResetShowViewTask(ResetClickListener2 listener) {
        this.clickListener = listener;
    }

    @Override
    public final void run() {
        clickListener.view.setVisibility(View.VISIBLE);
    }
}
