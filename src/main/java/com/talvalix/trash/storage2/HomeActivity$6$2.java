/*
 * Shows a short toast, using the activity held by the inter button's click listener as the toast's
 * context.
 */
package com.talvalix.trash.storage2;

import android.widget.Toast;

class HomeActivity$6$2 implements Runnable {
    public final HomeActivity$6 listener;

    public HomeActivity$6$2(final HomeActivity$6 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(this.listener.activity, "metqkohwjdjewzrfrmbc", Toast.LENGTH_SHORT).show();
    }
}
