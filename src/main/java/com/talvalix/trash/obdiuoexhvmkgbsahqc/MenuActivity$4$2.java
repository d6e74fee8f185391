/*
 * Sets the parent handler's stored view to VISIBLE. It is posted to the main looper with a delay,
 * so it runs on the UI thread.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.view.View;

class MenuActivity$4$2 implements Runnable {
    public final com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity$4 parent;

    public MenuActivity$4$2(com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity$4 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        this.parent.view.setVisibility(View.VISIBLE);
    }
}
