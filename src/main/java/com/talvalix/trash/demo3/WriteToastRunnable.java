/*
 * Shows a short toast with fixed text, using the activity held by the given WriteFileClickListener
 * as context.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class WriteToastRunnable implements Runnable {
    public final WriteFileClickListener listener;

    public WriteToastRunnable(WriteFileClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "aforahiywnxvhum", Toast.LENGTH_SHORT).show();
    }
}
