/*
 * Displays a short toast of fixed text using the activity of its WriteFileClickListener2. It needs
 * a UI-thread caller.
 */
package com.talvalix.trash.demo2;

import android.widget.Toast;

class ToastTaskB implements Runnable {
    public final WriteFileClickListener2 listener;

    public ToastTaskB(WriteFileClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast toast = Toast.makeText(listener.activity, "azjxxnmeqfdzhkkhnnov", Toast.LENGTH_SHORT);
        toast.show();
    }
}
