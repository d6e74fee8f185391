/*
 * Runnable run on the UI thread that shows a short toast, using the owning listener's activity as
 * the context.
 */
package com.talvalix.trash.storage2;

import android.widget.Toast;

class CacheMenuActivity$4$1 implements Runnable {
    public final CacheMenuActivity$4 listener;

    public CacheMenuActivity$4$1(CacheMenuActivity$4 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "nbonluqhuilcqqhbhzk", Toast.LENGTH_SHORT).show();
    }
}
