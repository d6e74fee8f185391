/*
 * Posted with a delay on the main looper, it sets the creating handler's stored view to VISIBLE,
 * reached through the listener field.
 */
package com.talvalix.trash.demo2;

import android.view.View;

class CbthqyzrobmsilotpahdufugActivity$13$2 implements Runnable {
    public final CbthqyzrobmsilotpahdufugActivity$13 listener;

    public CbthqyzrobmsilotpahdufugActivity$13$2(CbthqyzrobmsilotpahdufugActivity$13 listener) {
        this.listener = listener;
    }

    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
