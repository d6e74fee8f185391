/*
 * Runnable that shows a short toast through its owner's activity, so it must run on the UI thread.
 */
package com.talvalix.trash.demo;

import android.widget.Toast;

class ClearToastTask implements Runnable {

    public final ClearAndOpenListener owner;

    public ClearToastTask(ClearAndOpenListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "xfoacaqclxiumztwv", Toast.LENGTH_SHORT).show();
    }
}
