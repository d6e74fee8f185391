/*
 * Shows UpdateDbClickListener's toast with that listener's activity as context; it runs at once,
 * before the UPDATE.
 */
package com.talvalix.trash.storage2;

import android.widget.Toast;

class UpdateToastRunnable implements Runnable {
    public final UpdateDbClickListener listener;

    public UpdateToastRunnable(UpdateDbClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "rrgiufbqiiixenf", Toast.LENGTH_SHORT).show();
    }
}
