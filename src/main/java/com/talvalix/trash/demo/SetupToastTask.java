/*
 * Runnable that shows a short, fixed-text toast with the owning NavigateInsertClickListener's
 * activity as its Context.
 */
package com.talvalix.trash.demo;

import android.widget.Toast;

class SetupToastTask implements Runnable {
    public final NavigateInsertClickListener owner;

    public SetupToastTask(final NavigateInsertClickListener owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Needs a Looper thread; NavigateInsertClickListener runs it through runOnUiThread, so it
        // runs on the main thread.
        Toast.makeText(owner.activity, "tyczygtkkxjkoef", Toast.LENGTH_SHORT).show();
    }
}
