/*
 * Shows a short toast with fixed text, taking the parent handler's activity as context. It is run
 * through runOnUiThread so it executes on the main thread.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.widget.Toast;

class MenuActivity$2$3 implements Runnable {
    public final com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity$2 parent;

    public MenuActivity$2$3(com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity$2 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(this.parent.activity, "xjvnvjgferruarzuoyhriaeh", Toast.LENGTH_SHORT).show();
    }
}
