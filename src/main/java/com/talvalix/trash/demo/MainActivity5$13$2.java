/*
 * Shows a fixed short toast on the activity held by the MainActivity5$13 listener that created it.
 */
package com.talvalix.trash.demo;

import android.widget.Toast;

class MainActivity5$13$2 implements Runnable {
    public final MainActivity5$13 listener;

    public MainActivity5$13$2(MainActivity5$13 listener) {
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.listener.activity, "ulpojodadmkiwrjdabkfop", 0).show();
    }
}
