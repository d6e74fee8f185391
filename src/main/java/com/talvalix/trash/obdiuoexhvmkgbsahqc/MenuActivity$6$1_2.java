package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.view.View;

/**
 * Makes the owner's view visible when run.
 */
class MenuActivity$6$1_2 implements Runnable {
    /**
     * The view is read from the owner at run time, so it is whichever view that field holds then.
     */
    public final MenuActivity$6 owner;
    public MenuActivity$6$1_2(MenuActivity$6 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Visibility changes must run on the UI thread, so this Runnable should be posted there.
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
