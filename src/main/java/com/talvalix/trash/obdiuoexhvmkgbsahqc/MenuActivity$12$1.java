/*
 * Makes the parent handler's stored view visible. It is posted with a delay to the main looper,
 * where view changes belong.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.view.View;

class MenuActivity$12$1 implements Runnable {
    public final com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity$12 parent;

    public MenuActivity$12$1(com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity$12 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        this.parent.view.setVisibility(View.VISIBLE);
    }
}
