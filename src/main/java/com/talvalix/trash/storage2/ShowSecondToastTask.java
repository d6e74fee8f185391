/*
 * Runnable that shows a fixed short toast, using the owning DbQueryClickListener's activity as
 * context; it is posted to the UI thread.
 */
package com.talvalix.trash.storage2;

import android.widget.Toast;

class ShowSecondToastTask implements Runnable {
    public final DbQueryClickListener owner;

    public ShowSecondToastTask(DbQueryClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "dqyohvdrpdxguaqbremusljv", Toast.LENGTH_SHORT).show();
    }
}
