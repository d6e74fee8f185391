/*
 * Runnable that shows a short toast using the activity held by its parent click handler; it is run
 * through runOnUiThread.
 */
package com.talvalix.trash.demo;

import android.widget.Toast;

class MainActivity8$12$1 implements Runnable {

    public final MainActivity8$12 parent;

    public MainActivity8$12$1(MainActivity8$12 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "xxrondlrkfpnaoklzyrrxae", Toast.LENGTH_SHORT).show();
    }
}
