/*
 * Runnable that shows a short toast through the activity held by its parent click handler; the
 * parent hands it to runOnUiThread.
 */
package com.talvalix.trash.demo;

import android.widget.Toast;

class MainActivity8$10$1 implements Runnable {

    public final MainActivity8$10 parent;

    public MainActivity8$10$1(MainActivity8$10 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(parent.activity, "noynhzheuldcpzscsfnk", Toast.LENGTH_SHORT).show();
    }
}
