/*
 * Shows a short toast with different fixed text, using the activity held by the given
 * ToastClickListener2 as context.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class ToastTwoRunnable implements Runnable {
    public final ToastClickListener2 listener;

    public ToastTwoRunnable(ToastClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "xnehmoxbetmnghkulcstt", Toast.LENGTH_SHORT).show();
    }
}
