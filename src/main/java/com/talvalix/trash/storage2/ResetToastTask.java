/*
 * Runnable that shows a short toast with fixed text, using the stored listener's activity as
 * context. It needs a looper thread such as the main one.
 */
package com.talvalix.trash.storage2;

import android.widget.Toast;

class ResetToastTask implements Runnable {
    public final ResetClickListener2 clickListener;

    public ResetToastTask(ResetClickListener2 listener) {
        this.clickListener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(clickListener.activity, "ritybcgzblhqekthrhamgzvm", Toast.LENGTH_SHORT).show();
    }
}
