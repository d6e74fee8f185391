/*
 * Runnable that sets the stored listener's view visible. It is posted with the longest delay, 701
 * ms, and must run on the UI thread.
 */
package com.talvalix.trash.storage2;

import android.view.View;

class ClearRevealTask implements Runnable {
    public final ClearClickListener clickListener;

    public ClearRevealTask(ClearClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public final void run() {
        clickListener.view.setVisibility(View.VISIBLE);
    }
}
