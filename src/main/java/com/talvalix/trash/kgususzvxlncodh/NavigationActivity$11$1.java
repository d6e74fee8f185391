/*
 * Runnable posted with a delay that sets the owner listener's stored view to VISIBLE on the main
 * thread.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.view.View;

class NavigationActivity$11$1 implements Runnable {
    public final NavigationActivity$11 owner;

    public NavigationActivity$11$1(NavigationActivity$11 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
