/*
 * Shows a short toast with fixed text, using the parent handler's activity as context. The parent
 * posts it through runOnUiThread, so it runs on the main thread.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.widget.Toast;

class MenuActivity$10$3 implements Runnable {
    public final com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity$10 parent;

    public MenuActivity$10$3(com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity$10 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(this.parent.activity, "ozqputvdvbyvakeorfrdi", Toast.LENGTH_SHORT).show();
    }
}
