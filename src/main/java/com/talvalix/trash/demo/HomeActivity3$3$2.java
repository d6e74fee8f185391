/*
 * Displays a constant message as a LENGTH_SHORT toast (the 0 argument) through the owning
 * listener's activity.
 */
package com.talvalix.trash.demo;

import android.widget.Toast;

class HomeActivity3$3$2 implements Runnable {
    public final HomeActivity3$3 owner;

    public HomeActivity3$3$2(final HomeActivity3$3 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(this.owner.activity, "gxpfloheqkpsvoehyhshjboet", 0).show();
    }
}
