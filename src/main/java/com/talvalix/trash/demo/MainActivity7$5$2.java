/*
 * Makes the owning click handler's stored view visible; that handler posts it to the main looper
 * with a 651 ms delay.
 */
package com.talvalix.trash.demo;

import android.view.View;

class MainActivity7$5$2 implements Runnable {
    public final MainActivity7$5 owner;

    public MainActivity7$5$2(MainActivity7$5 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
