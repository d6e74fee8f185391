/*
 * Shows a constant message as a short toast (duration 0 is LENGTH_SHORT) in the owning listener's
 * activity.
 */
package com.talvalix.trash.demo;

import android.widget.Toast;

class HomeActivity3$12$5 implements Runnable {
    public final HomeActivity3$12 owner;

    public HomeActivity3$12$5(final HomeActivity3$12 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(this.owner.activity, "hnetlyelutaxnfikqfrnou", 0).show();
    }
}
