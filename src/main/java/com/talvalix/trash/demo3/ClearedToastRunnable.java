/*
 * Shows a short toast in the activity of the ClearCacheClickListener that built it, when that
 * listener runs it from its click.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class ClearedToastRunnable implements Runnable {
    public final ClearCacheClickListener clickListener;

    public ClearedToastRunnable(ClearCacheClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.clickListener.activity, "bzrejrllwmtovlgwecgblsqtc", Toast.LENGTH_SHORT).show();
    }
}
