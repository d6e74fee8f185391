/*
 * Shows a short toast with ClearDbClickListener's activity as context; that listener runs it on
 * the UI thread through runOnUiThread.
 */
package com.talvalix.trash.storage2;

import android.widget.Toast;

class ClearToastRunnable implements Runnable {
    public final ClearDbClickListener listener;

    public ClearToastRunnable(ClearDbClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "bwjlaahlbvxkzbi", Toast.LENGTH_SHORT).show();
    }
}
