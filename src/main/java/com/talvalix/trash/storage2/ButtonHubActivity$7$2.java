/*
 * Shows a short toast, using the owning listener's activity as context; when called from the UI
 * thread it runs at once.
 */
package com.talvalix.trash.storage2;

import android.widget.Toast;

class ButtonHubActivity$7$2 implements Runnable {
    public final ButtonHubActivity$7 owner;

    public ButtonHubActivity$7$2(ButtonHubActivity$7 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "azgkboxjarmiuwqszd", Toast.LENGTH_SHORT).show();
    }
}
