/*
 * Runnable posted to the UI thread that shows a short toast with fixed text, using the owning
 * listener's activity as context.
 */
package com.talvalix.trash.demo;

import android.widget.Toast;

class MainActivity6$4$1 implements Runnable {

    public final MainActivity6$4 owner;

    public MainActivity6$4$1(MainActivity6$4 listener) {
        this.owner = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.owner.activity, "xzjrpqtnzhfvxpmxj", Toast.LENGTH_SHORT).show();
    }

}
