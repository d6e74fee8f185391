/*
 * Runnable that makes the owning listener's stored view visible; it touches a view, so it must run
 * on the main thread.
 */
package com.talvalix.trash.demo;

import android.view.View;

class MainActivity6$9$2 implements Runnable {


    public final MainActivity6$9 owner;

    public MainActivity6$9$2(MainActivity6$9 listener) {
        this.owner = listener;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }

}
