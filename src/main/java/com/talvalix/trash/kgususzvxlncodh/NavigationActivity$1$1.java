/*
 * Runnable that sets the view held by its owning click listener to VISIBLE when a main-thread
 * Handler runs it after a delay.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.view.View;

class NavigationActivity$1$1 implements Runnable {
    public final NavigationActivity$1 owner;

    public NavigationActivity$1$1(NavigationActivity$1 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
