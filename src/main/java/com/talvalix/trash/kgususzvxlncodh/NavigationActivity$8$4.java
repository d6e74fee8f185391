/*
 * Runnable that shows a short toast with fixed text (duration 0 is Toast.LENGTH_SHORT), taking its
 * context from the listener's activity field.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.widget.Toast;

class NavigationActivity$8$4 implements Runnable {
    public final NavigationActivity$8_2 listener;

    public NavigationActivity$8$4(NavigationActivity$8_2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "agtalfxpqcbcdivim", 0).show();
    }
}
