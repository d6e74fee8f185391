/*
 * When run, it reads the view field of the held ClearFileClickListener2 and makes that view
 * VISIBLE.
 */
package com.talvalix.trash.storage2;

import android.view.View;

class ClearFileShowRunnable implements Runnable {

    public final ClearFileClickListener2 listener;

    public ClearFileShowRunnable(ClearFileClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
