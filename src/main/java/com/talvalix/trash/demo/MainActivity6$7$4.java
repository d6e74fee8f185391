/*
 * Runnable that makes the owning listener's stored view visible; it touches a view, so it must run
 * on the main thread.
 */
package com.talvalix.trash.demo;

import android.view.View;

class MainActivity6$7$4 implements Runnable {

    public final MainActivity6$7 owner;

    public MainActivity6$7$4(MainActivity6$7 listener) {
        this.owner = listener;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }

}
