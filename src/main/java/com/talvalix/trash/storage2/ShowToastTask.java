/*
 * Shows a short toast with fixed text, using the activity of the AnimateAndLaunchListener that
 * created it. That listener posts it through runOnUiThread.
 */
package com.talvalix.trash.storage2;

import android.widget.Toast;

class ShowToastTask implements Runnable {
    public final AnimateAndLaunchListener owner;

    public ShowToastTask(AnimateAndLaunchListener owner) {
        this.owner = owner;
    }
    @Override public final void run() {
        Toast.makeText(owner.activity, "puhsanldddphxuhyr", Toast.LENGTH_SHORT).show();
    }
}
