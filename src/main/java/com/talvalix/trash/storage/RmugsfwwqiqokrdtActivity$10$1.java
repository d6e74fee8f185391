/*
 * Shows a short toast on the activity held by the RmugsfwwqiqokrdtActivity$10 listener, which runs
 * it before touching any file or database.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

class RmugsfwwqiqokrdtActivity$10$1 implements Runnable {
    public final RmugsfwwqiqokrdtActivity$10 listener;

    public RmugsfwwqiqokrdtActivity$10$1(RmugsfwwqiqokrdtActivity$10 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "iotsyxocspwptky", Toast.LENGTH_SHORT).show();
    }
}
