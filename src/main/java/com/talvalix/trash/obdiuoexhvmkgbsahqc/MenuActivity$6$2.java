/*
 * Shows a short toast with fixed text using the parent handler's activity. The handler hands it to
 * runOnUiThread so it runs on the main thread.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.widget.Toast;

class MenuActivity$6$2 implements Runnable {
    public final com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity$6 parent;

    public MenuActivity$6$2(com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity$6 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(this.parent.activity, "qopjgyygkewynwoqgyrzvylwo", Toast.LENGTH_SHORT).show();
    }
}
