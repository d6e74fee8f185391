/*
 * Runnable, posted with a delay, that makes the owning listener's stored view visible on the UI
 * thread.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.view.View;

class NavigationActivity$6$1 implements Runnable {
    public final NavigationActivity$6 owner;

    public NavigationActivity$6$1(NavigationActivity$6 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
