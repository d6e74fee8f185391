/*
 * Runnable that shows a short toast with fixed text (duration 0 is Toast.LENGTH_SHORT), using the
 * activity held by its listener as context.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.widget.Toast;

class NavigationActivity$8$1 implements Runnable {
    public final NavigationActivity$8_2 listener;

    public NavigationActivity$8$1(NavigationActivity$8_2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "rtsyjkybweoarvmmvefr", 0).show();
    }
}
