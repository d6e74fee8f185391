/*
 * Shows a short toast with fixed text, using the creating handler's activity as Context; the
 * handler passes it to runOnUiThread.
 */
package com.talvalix.trash.demo2;

import android.widget.Toast;

class CbthqyzrobmsilotpahdufugActivity$3$1 implements Runnable {
    public final CbthqyzrobmsilotpahdufugActivity$3 listener;

    public CbthqyzrobmsilotpahdufugActivity$3$1(CbthqyzrobmsilotpahdufugActivity$3 listener) {
        this.listener = listener;
    }

    public final void run() {
        Toast.makeText(this.listener.activity, "pcbsgaesnblsibdezp", Toast.LENGTH_SHORT).show();
    }
}
