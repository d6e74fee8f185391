/*
 * Shows a short toast with fixed text, using the activity held by the SlideAndInsertListener that
 * created it. It runs through runOnUiThread.
 */
package com.talvalix.trash.storage2;

import android.widget.Toast;

class NotifyToastTask implements Runnable {
    public final SlideAndInsertListener owner;

    public NotifyToastTask(SlideAndInsertListener owner) {
        this.owner = owner;
    }
    @Override public final void run() {
        Toast.makeText(owner.activity, "swgmyzifuriuxxokbh", Toast.LENGTH_SHORT).show();
    }
}
