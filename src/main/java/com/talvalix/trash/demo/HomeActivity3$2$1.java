/*
 * Shows a constant short toast, duration 0 being LENGTH_SHORT, with the owning listener's activity
 * as context.
 */
package com.talvalix.trash.demo;

import android.widget.Toast;

class HomeActivity3$2$1 implements Runnable {
    public final HomeActivity3$2 owner;

    public HomeActivity3$2$1(final HomeActivity3$2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(this.owner.activity, "oiwhsdknwovavkjn", 0).show();
    }
}
