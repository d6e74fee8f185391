/*
 * Runnable that shows a short toast using the activity held by the ReadFileListener that created
 * it. That listener runs it through runOnUiThread.
 */
package com.talvalix.trash.storage2;

import android.widget.Toast;

class ShowMessageRunnable implements Runnable {
    public final ReadFileListener listener;

    public ShowMessageRunnable(ReadFileListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "ptlrvukevckfndnpyzy", Toast.LENGTH_SHORT).show();
    }
}
