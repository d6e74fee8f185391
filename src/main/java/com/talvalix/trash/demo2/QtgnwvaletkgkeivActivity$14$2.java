/*
 * Shows a short Toast with one fixed text, using the owning listener's activity as Context;
 * duration 0 is Toast.LENGTH_SHORT.
 */
package com.talvalix.trash.demo2;

import android.widget.Toast;

class QtgnwvaletkgkeivActivity$14$2 implements Runnable {
    public final QtgnwvaletkgkeivActivity$14 owner;

    public QtgnwvaletkgkeivActivity$14$2(QtgnwvaletkgkeivActivity$14 qtgnwvaletkgkeivActivity$14) {
        this.owner = qtgnwvaletkgkeivActivity$14;
    }

    @Override
    public final void run() {
        Toast.makeText(this.owner.activity, "jklijjxeyzadzrdrzndgipdv", 0).show();
    }
}
