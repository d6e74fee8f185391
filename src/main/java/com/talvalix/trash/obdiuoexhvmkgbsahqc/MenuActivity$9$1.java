/*
 * Shows a short toast with fixed text, using the parent handler's activity as context. It is run
 * through runOnUiThread on the main thread.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.widget.Toast;

class MenuActivity$9$1 implements Runnable {
    public final com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity$9 parent;

    public MenuActivity$9$1(com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity$9 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        Toast.makeText(this.parent.activity, "lwtijchkzyevnkgjqoh", Toast.LENGTH_SHORT).show();
    }
}
