/*
 * Runnable that sets the owning listener's stored view to VISIBLE when run on the main looper.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.view.View;

class NavigationActivity$4$2 implements Runnable {
    public final NavigationActivity$4 owner;

    public NavigationActivity$4$2(NavigationActivity$4 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
