/*
 * Shows a short toast through ToastStartClickListener's activity; runOnUiThread there runs it at
 * once, before the explicit activity is started.
 */
package com.talvalix.trash.storage2;

import android.widget.Toast;

class ToastMessageRunnable implements Runnable {
    public final ToastStartClickListener listener;

    public ToastMessageRunnable(ToastStartClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {

        Toast.makeText(this.listener.activity, "bxmbruxsdvwlhhtahqtbeqcw", Toast.LENGTH_SHORT).show();
    }
}
