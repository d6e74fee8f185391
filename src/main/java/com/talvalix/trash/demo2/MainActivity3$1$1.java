/*
 * Shows a short toast for its click handler, using that handler's activity as the toast's context.
 */
package com.talvalix.trash.demo2;

import android.widget.Toast;

class MainActivity3$1$1 implements Runnable {

    public final MainActivity3$1 listener;

    public MainActivity3$1$1(MainActivity3$1 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "wykosakcqpirfqcgoow", Toast.LENGTH_SHORT).show();
    }
}
