/*
 * Runnable run on the UI thread that shows a short toast, using the owning listener's activity as
 * the context.
 */
package com.talvalix.trash.storage2;

import android.widget.Toast;

class WriteLogClickListener$2 implements Runnable {
    public final WriteLogClickListener listener;

    public WriteLogClickListener$2(WriteLogClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "ykferwyssvvfmwsc", Toast.LENGTH_SHORT).show();
    }
}
