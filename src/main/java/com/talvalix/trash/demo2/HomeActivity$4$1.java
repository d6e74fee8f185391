/*
 * Shows a short toast using the listener's activity as context; runOnUiThread runs it immediately
 * when called from the UI thread.
 */
package com.talvalix.trash.demo2;

import android.widget.Toast;

class HomeActivity$4$1 implements Runnable {
    public HomeActivity$4$1(HomeActivity$4 listener) {
        this.listener = listener;
    }

    public final HomeActivity$4 listener;

    @Override
    public final void run() {
        Toast toast = Toast.makeText(listener.activity, "hnfcfsvzverzngwsxclrvol", Toast.LENGTH_SHORT);
        toast.show();
    }
}
