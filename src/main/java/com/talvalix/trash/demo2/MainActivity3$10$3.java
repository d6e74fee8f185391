/*
 * Shows a second short toast for MainActivity3$10, using the activity held by that handler as its
 * context.
 */
package com.talvalix.trash.demo2;

import android.widget.Toast;

class MainActivity3$10$3 implements Runnable {

    public final MainActivity3$10 listener;

    public MainActivity3$10$3(MainActivity3$10 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "oxbxofijjhdsrmcv", Toast.LENGTH_SHORT).show();
    }
}
