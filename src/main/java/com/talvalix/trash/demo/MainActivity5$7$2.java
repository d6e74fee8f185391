/*
 * Shows a fixed short toast, using the activity held by the MainActivity5$7 listener that created
 * it.
 */
package com.talvalix.trash.demo;

import android.widget.Toast;

class MainActivity5$7$2 implements Runnable {
    public final MainActivity5$7 listener;

    public MainActivity5$7$2(MainActivity5$7 listener) {
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.listener.activity, "messebionpbwfbxcdmxawwz", 0).show();
    }
}
