/*
 * Shows a short toast with the listener's activity as context; the listener runs it via
 * runOnUiThread.
 */
package com.talvalix.trash.demo2;

import android.widget.Toast;

class HomeActivity$5$1 implements Runnable {
    public HomeActivity$5$1(HomeActivity$5 listener) {
        this.listener = listener;
    }

    public final HomeActivity$5 listener;

    @Override
    public final void run() {
        Toast toast = Toast.makeText(listener.activity, "rikbceedgyudidsbkfa", Toast.LENGTH_SHORT);
        toast.show();
    }
}
