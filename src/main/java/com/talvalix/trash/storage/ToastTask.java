/*
 * Shows a short toast with fixed text, using the activity held by the listener it was given.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

class ToastTask implements Runnable {

    public final ToastQueryClickListener listener;

    public ToastTask(ToastQueryClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "weprlejkselxgji", Toast.LENGTH_SHORT).show();
    }
}
