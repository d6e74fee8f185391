/*
 * Shows a short toast with fixed text, using the activity held by the given ToastClickListener2 as
 * context.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class ToastOneRunnable implements Runnable {
    public final ToastClickListener2 listener;

    public ToastOneRunnable(ToastClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "wqciqsheroarezvork", Toast.LENGTH_SHORT).show();
    }
}
