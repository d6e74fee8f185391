/*
 * Shows a short toast with a fixed text, taking the listener's activity as its context.
 */
package com.talvalix.trash.demo;

import android.widget.Toast;

class HomeActivity2$3$1 implements Runnable {
    public final HomeActivity2$3 listener;

    public HomeActivity2$3$1(HomeActivity2$3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "mlkjsemisrsesrnzomeseh", Toast.LENGTH_SHORT).show();
    }
}
