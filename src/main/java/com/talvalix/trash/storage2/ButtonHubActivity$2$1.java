/*
 * Shows a short toast, using the owning listener's activity as its context; this needs a thread
 * with a Looper, such as the UI thread.
 */
package com.talvalix.trash.storage2;

import android.widget.Toast;

class ButtonHubActivity$2$1 implements Runnable {
    public final ButtonHubActivity$2 owner;

    public ButtonHubActivity$2$1(ButtonHubActivity$2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "clofkgzamwuiypntcqicjarxa", Toast.LENGTH_SHORT).show();
    }
}
