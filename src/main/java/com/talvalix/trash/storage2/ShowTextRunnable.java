/*
 * Runnable that shows a short toast using the activity held by the DeleteFileListener that created
 * it. That listener runs it through runOnUiThread.
 */
package com.talvalix.trash.storage2;

import android.widget.Toast;

class ShowTextRunnable implements Runnable {
    public final DeleteFileListener listener;

    public ShowTextRunnable(DeleteFileListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "zhxpsdzqtpuydhgk", Toast.LENGTH_SHORT).show();
    }
}
