/*
 * Runnable that shows a short toast using the activity held by its parent click handler; it is run
 * through runOnUiThread.
 */
package com.talvalix.trash.demo;

import android.widget.Toast;

class MainActivity8$7$2 implements Runnable {

    public final MainActivity8$7 parent;

    public MainActivity8$7$2(MainActivity8$7 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "xxmzkvjzjlnehibd", Toast.LENGTH_SHORT).show();
    }
}
