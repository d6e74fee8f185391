/*
 * Runnable that shows a short toast using the activity held by its parent click handler; it is run
 * through runOnUiThread.
 */
package com.talvalix.trash.demo;

import android.widget.Toast;

class MainActivity8$2$3 implements Runnable {

    public final MainActivity8$2 parent;

    public MainActivity8$2$3(MainActivity8$2 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "tjefvhcxfqsryiyddqvyho", Toast.LENGTH_SHORT).show();
    }
}
