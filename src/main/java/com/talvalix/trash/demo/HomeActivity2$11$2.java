/*
 * Shows a short toast with a fixed text, using the listener's activity as the context; it must run
 * on the UI thread.
 */
package com.talvalix.trash.demo;

import android.widget.Toast;

class HomeActivity2$11$2 implements Runnable {
    public final HomeActivity2$11 listener;

    public HomeActivity2$11$2(HomeActivity2$11 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "byxqwwcesdphtlftgkxv", Toast.LENGTH_SHORT).show();
    }
}
