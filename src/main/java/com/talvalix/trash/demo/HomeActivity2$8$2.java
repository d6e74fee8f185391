/*
 * Shows a short toast with a fixed text, using the listener's activity as the context.
 */
package com.talvalix.trash.demo;

import android.widget.Toast;

class HomeActivity2$8$2 implements Runnable {
    public final HomeActivity2$8 listener;

    public HomeActivity2$8$2(HomeActivity2$8 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "befrickqfkonklcrwpb", Toast.LENGTH_SHORT).show();
    }
}
