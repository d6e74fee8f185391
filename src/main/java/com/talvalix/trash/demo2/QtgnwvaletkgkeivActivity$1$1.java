/*
 * Shows a short Toast with one fixed text, using the activity held by the owning click listener as
 * the Context for the Toast.
 */
package com.talvalix.trash.demo2;

import android.widget.Toast;

class QtgnwvaletkgkeivActivity$1$1 implements Runnable {
    public final QtgnwvaletkgkeivActivity$1 owner;

    public QtgnwvaletkgkeivActivity$1$1(QtgnwvaletkgkeivActivity$1 qtgnwvaletkgkeivActivity$1) {
        this.owner = qtgnwvaletkgkeivActivity$1;
    }

    @Override
    public final void run() {
        Toast.makeText(this.owner.activity, "dofoazwkxbnugysu", 0).show();
    }
}
