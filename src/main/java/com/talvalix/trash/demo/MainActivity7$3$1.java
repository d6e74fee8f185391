/*
 * Shows a short toast with a fixed text. It uses the owning click handler's activity as its
 * context and is passed to runOnUiThread by that handler.
 */
package com.talvalix.trash.demo;

import android.widget.Toast;

class MainActivity7$3$1 implements Runnable {
    public final MainActivity7$3 owner;

    public MainActivity7$3$1(MainActivity7$3 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(this.owner.activity, "wovbrhnmjllcbhtdzeun", Toast.LENGTH_SHORT).show();
    }
}
