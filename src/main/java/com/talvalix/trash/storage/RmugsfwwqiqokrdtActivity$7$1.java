/*
 * Shows the first of two short toasts on the activity held by the RmugsfwwqiqokrdtActivity$7
 * listener.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

class RmugsfwwqiqokrdtActivity$7$1 implements Runnable {
    public final RmugsfwwqiqokrdtActivity$7 listener;

    public RmugsfwwqiqokrdtActivity$7$1(RmugsfwwqiqokrdtActivity$7 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "elypwoueedxyacudhytlm", Toast.LENGTH_SHORT).show();
    }
}
