/*
 * Shows the second short toast on the activity held by the RmugsfwwqiqokrdtActivity$7 listener,
 * after that listener starts its activity.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

class RmugsfwwqiqokrdtActivity$7$2 implements Runnable {
    public final RmugsfwwqiqokrdtActivity$7 listener;

    public RmugsfwwqiqokrdtActivity$7$2(RmugsfwwqiqokrdtActivity$7 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "dwvapkafnimuodunskeyecuxd", Toast.LENGTH_SHORT).show();
    }
}
