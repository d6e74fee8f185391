/*
 * Shows a short toast with fixed text in the parent handler's activity. It is passed to
 * runOnUiThread so it always executes on the main thread.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.widget.Toast;

class MenuActivity$14$1 implements Runnable {
    public final com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity$14 parent;

    public MenuActivity$14$1(com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity$14 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(this.parent.activity, "npizijjojujrmxjgmz", Toast.LENGTH_SHORT).show();
    }
}
