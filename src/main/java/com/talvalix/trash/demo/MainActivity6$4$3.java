/*
 * Runnable that makes the owning listener's stored view visible; it touches a view, so it must run
 * on the main thread.
 */
package com.talvalix.trash.demo;

import android.view.View;

class MainActivity6$4$3 implements Runnable {

    public final MainActivity6$4 owner;

    public MainActivity6$4$3(MainActivity6$4 listener) {
        this.owner = listener;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
