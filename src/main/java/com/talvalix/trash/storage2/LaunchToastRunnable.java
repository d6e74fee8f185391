/*
 * Shows a fixed short toast, using the activity held by the LaunchAnimateListener it was built
 * with.
 */
package com.talvalix.trash.storage2;

import android.widget.Toast;

class LaunchToastRunnable implements Runnable {
    public final LaunchAnimateListener listener;

    public LaunchToastRunnable(LaunchAnimateListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // 0 is the value of Toast.LENGTH_SHORT.
        int toastVal = 0;
        Toast.makeText(listener.activity, "zsxumvlgputgstyjgtlebrfcu", toastVal).show();
    }
}
