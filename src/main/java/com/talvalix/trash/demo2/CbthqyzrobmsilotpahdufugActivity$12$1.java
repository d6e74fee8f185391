/*
 * Shows a short toast with fixed text, using the creating handler's activity as Context; the
 * handler passes it to runOnUiThread.
 */
package com.talvalix.trash.demo2;

import android.widget.Toast;

class CbthqyzrobmsilotpahdufugActivity$12$1 implements Runnable {
    public final CbthqyzrobmsilotpahdufugActivity$12 listener;

    public CbthqyzrobmsilotpahdufugActivity$12$1(CbthqyzrobmsilotpahdufugActivity$12 listener) {
        this.listener = listener;
    }

    public final void run() {
        Toast.makeText(this.listener.activity, "cjfvnsclycfimhjglcswutal", Toast.LENGTH_SHORT).show();
    }
}
