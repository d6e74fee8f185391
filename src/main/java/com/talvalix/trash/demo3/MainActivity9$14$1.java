/*
 * Runnable that shows a short toast with fixed text, using the activity held by its
 * MainActivity9$14 listener as the Context.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class MainActivity9$14$1 implements Runnable {
    public final MainActivity9$14 listener;

    public MainActivity9$14$1(MainActivity9$14 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(listener.activity, "agshghwnygpxvfwayp", 0).show();
    }
}
