/*
 * Posted with a delay on the main looper, it sets the creating handler's stored view to VISIBLE,
 * reached through the listener field.
 */
package com.talvalix.trash.demo2;

import android.view.View;

class CbthqyzrobmsilotpahdufugActivity$15$1 implements Runnable {
    public final CbthqyzrobmsilotpahdufugActivity$15 listener;

    public CbthqyzrobmsilotpahdufugActivity$15$1(CbthqyzrobmsilotpahdufugActivity$15 listener) {
        this.listener = listener;
    }

    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
