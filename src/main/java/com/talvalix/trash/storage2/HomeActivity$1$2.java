/*
 * Shows a short toast on the UI thread, using the activity held by the Android button's click
 * listener as the toast's context.
 */
package com.talvalix.trash.storage2;

import android.widget.Toast;

class HomeActivity$1$2 implements Runnable {
    public final HomeActivity$1 clickListener;

    public HomeActivity$1$2(final HomeActivity$1 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void run() {
        Toast.makeText(this.clickListener.activity, "ggkszhprjnaoopsbhkjvr", Toast.LENGTH_SHORT).show();
    }
}
