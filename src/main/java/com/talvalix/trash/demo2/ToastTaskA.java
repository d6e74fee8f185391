/*
 * Runnable that shows a short fixed-text toast through the activity field of the
 * WriteFileClickListener2 it was built with. Run it on the UI thread.
 */
package com.talvalix.trash.demo2;

import android.widget.Toast;

class ToastTaskA implements Runnable {
    public final WriteFileClickListener2 listener;

    public ToastTaskA(WriteFileClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast toast = Toast.makeText(listener.activity, "ijgmbnfbalwyiyjuebtui", Toast.LENGTH_SHORT);
        toast.show();
    }
}
