/*
 * Runnable that, when run on the UI thread, sets the stored listener's view visible; it is posted
 * with an 81 ms delay.
 */
package com.talvalix.trash.storage2;

import android.view.View;

class ClearFinishTask implements Runnable {
    public final ClearClickListener clickListener;

    public ClearFinishTask(ClearClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public final void run() {
        clickListener.view.setVisibility(View.VISIBLE);
    }
}
