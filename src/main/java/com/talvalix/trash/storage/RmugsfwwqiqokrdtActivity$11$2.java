/*
 * Shows a short toast on the activity held by the RmugsfwwqiqokrdtActivity$11 listener, which runs
 * it after inserting its row.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

class RmugsfwwqiqokrdtActivity$11$2 implements Runnable {
    public final RmugsfwwqiqokrdtActivity$11 listener;

    public RmugsfwwqiqokrdtActivity$11$2(RmugsfwwqiqokrdtActivity$11 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "rmdggbwfxnjjtxncdwidz", Toast.LENGTH_SHORT).show();
    }
}
