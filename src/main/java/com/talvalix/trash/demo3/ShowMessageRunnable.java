/*
 * Runnable that shows a short toast with fixed text using the listener's activity as context. Here
 * 0 is Toast.LENGTH_SHORT.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class ShowMessageRunnable implements Runnable {
    public final RotateAndQueryListener listener;

    public ShowMessageRunnable(RotateAndQueryListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "uuzyigmjrzmfexk", 0).show();
    }
}
