/*
 * Runnable that makes the stored listener's view visible. It is posted on the main looper 23 ms
 * after the click.
 */
package com.talvalix.trash.storage2;

import android.view.View;

class ClearShowViewTask implements Runnable {
    public final ClearClickListener clickListener;

    public ClearShowViewTask(ClearClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public final void run() {
        clickListener.view.setVisibility(View.VISIBLE);
    }
}
