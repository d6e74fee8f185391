/*
 * Shows a short toast with fixed text in the parent handler's activity. It is posted through
 * runOnUiThread, which places it on the main thread.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.widget.Toast;

class MenuActivity$5$1 implements Runnable {
    public final com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity$5 parent;

    public MenuActivity$5$1(com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity$5 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(this.parent.activity, "qmscyqnkgqqajrenotfkd", Toast.LENGTH_SHORT).show();
    }
}
