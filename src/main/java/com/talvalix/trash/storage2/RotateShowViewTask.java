/*
 * Delayed task from RotateWriteClickListener that makes that listener's stored view visible; it
 * must run on the main thread.
 */
package com.talvalix.trash.storage2;

import android.view.View;

class RotateShowViewTask implements Runnable{
    public final RotateWriteClickListener listener;

    RotateShowViewTask(RotateWriteClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
