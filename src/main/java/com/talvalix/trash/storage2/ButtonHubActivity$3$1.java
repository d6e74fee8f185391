/*
 * Makes the owning listener's view visible; it must run on the UI thread, which is why it is
 * posted to the main looper.
 */
package com.talvalix.trash.storage2;

import android.view.View;

class ButtonHubActivity$3$1 implements Runnable {
    public final ButtonHubActivity$3 owner;

    public ButtonHubActivity$3$1(ButtonHubActivity$3 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
