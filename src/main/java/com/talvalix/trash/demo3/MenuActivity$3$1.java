/*
 * Runnable that MenuActivity$3 hands to runOnUiThread. It shows a short toast with fixed text,
 * using the parent listener's activity as the context.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class MenuActivity$3$1 implements Runnable {
    public final MenuActivity$3 parent;

    public MenuActivity$3$1(MenuActivity$3 mMenuActivity$3) {
        this.parent = mMenuActivity$3;
    }

    @Override
    public final void run() {
        Toast.makeText(this.parent.activity, "exwqvgchuoffroymna", Toast.LENGTH_SHORT).show();
    }
}
