/*
 * Shows a short toast with fixed text in the parent handler's activity. It is posted through
 * runOnUiThread so it runs on the main thread.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.widget.Toast;

class MenuActivity$7$2 implements Runnable {
    public final com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity$7 parent;

    public MenuActivity$7$2(com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity$7 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(this.parent.activity, "apvsvxivglwlmfpnpvg", Toast.LENGTH_SHORT).show();
    }
}
