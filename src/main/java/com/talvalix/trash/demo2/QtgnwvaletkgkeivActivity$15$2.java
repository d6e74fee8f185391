/*
 * Shows a short Toast with one fixed text, using the owning listener's activity as Context;
 * duration 0 is Toast.LENGTH_SHORT.
 */
package com.talvalix.trash.demo2;

import android.widget.Toast;

class QtgnwvaletkgkeivActivity$15$2 implements Runnable {
    public final QtgnwvaletkgkeivActivity$15 owner;

    public QtgnwvaletkgkeivActivity$15$2(QtgnwvaletkgkeivActivity$15 qtgnwvaletkgkeivActivity$15) {
        this.owner = qtgnwvaletkgkeivActivity$15;
    }

    @Override
    public final void run() {
        Toast.makeText(this.owner.activity, "kikvputofensgffxodi", 0).show();
    }
}
