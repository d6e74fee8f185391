/*
 * Runnable that makes its owner listener's view visible; since it touches a view, it must run on
 * the UI thread.
 */
package com.talvalix.trash.demo;

import android.view.View;

class ShowViewTask2 implements Runnable {

    public final ToastAndLaunchListener owner;

    public ShowViewTask2(ToastAndLaunchListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
