/*
 * Shows a short fixed-text toast on the activity of the InsertToastClickListener that created it;
 * that listener posts it via runOnUiThread.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class ShowInsertToastRunnable implements Runnable {
    public final InsertToastClickListener listener;

    public ShowInsertToastRunnable(InsertToastClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity, "uqrsnvwtxlaezyxvzlttaxja", Toast.LENGTH_SHORT).show();
    }
}
