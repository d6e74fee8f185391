/*
 * Shows a short toast with fixed text, using the listener's activity as context, and is handed to
 * runOnUiThread for that reason.
 */
package com.talvalix.trash.storage2;

import android.widget.Toast;

class ShowFirstToastTask implements Runnable {
    public final WriteAndUpdateClickListener listener;

    public ShowFirstToastTask(WriteAndUpdateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        String content = "hsqkgbfjpanbmfsxpxnlzajk";
        Toast.makeText(this.listener.activity, content, Toast.LENGTH_SHORT).show();
    }
}
