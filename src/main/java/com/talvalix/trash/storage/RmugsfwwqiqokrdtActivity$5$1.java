/*
 * Shows a short toast on the activity held by the RmugsfwwqiqokrdtActivity$5 listener, which runs
 * it right after its first rotation.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

class RmugsfwwqiqokrdtActivity$5$1 implements Runnable {
    public final RmugsfwwqiqokrdtActivity$5 listener;

    public RmugsfwwqiqokrdtActivity$5$1(RmugsfwwqiqokrdtActivity$5 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "caeqkdapkafugzxsonbvdh", Toast.LENGTH_SHORT).show();
    }
}
