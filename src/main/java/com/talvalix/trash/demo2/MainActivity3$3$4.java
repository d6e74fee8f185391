/*
 * Shows a short toast for MainActivity3$3, using the activity held by that handler as its context.
 */
package com.talvalix.trash.demo2;

import android.widget.Toast;

class MainActivity3$3$4 implements Runnable {

    public final MainActivity3$3 listener;

    public MainActivity3$3$4(MainActivity3$3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "raydahsxnxjtbaanlwib", Toast.LENGTH_SHORT).show();
    }
}
