/*
 * Shows a short toast with fixed text, using the creating handler's activity as Context; the
 * handler passes it to runOnUiThread.
 */
package com.talvalix.trash.demo2;

import android.widget.Toast;

class CbthqyzrobmsilotpahdufugActivity$16$1 implements Runnable {
    public final CbthqyzrobmsilotpahdufugActivity$16 listener;

    public CbthqyzrobmsilotpahdufugActivity$16$1(CbthqyzrobmsilotpahdufugActivity$16 listener) {
        this.listener = listener;
    }

    public final void run() {
        Toast.makeText(this.listener.activity, "vqyebgawjpvsznnhsonhtrx", Toast.LENGTH_SHORT).show();
    }
}
