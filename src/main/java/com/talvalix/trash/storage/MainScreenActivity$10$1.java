/*
 * Shows a short toast on the activity of listener $10, which hands it to runOnUiThread at the end
 * of its click.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

class MainScreenActivity$10$1 implements Runnable {
    public final MainScreenActivity$10 this$1;

    public MainScreenActivity$10$1(MainScreenActivity$10 listener) {
        this.this$1 = listener;
    }

    @Override 
    public final void run() {
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.this$1.activity, "pcvbddyjarcgkbtkslhpsrhy", 0).show();
    }
}
