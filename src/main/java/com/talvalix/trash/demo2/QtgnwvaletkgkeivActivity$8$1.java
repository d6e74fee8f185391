/*
 * Shows a short Toast with one fixed text, using the owning listener's activity as Context;
 * duration 0 is Toast.LENGTH_SHORT.
 */
package com.talvalix.trash.demo2;

import android.widget.Toast;

class QtgnwvaletkgkeivActivity$8$1 implements Runnable {
    public final QtgnwvaletkgkeivActivity$8 owner;

    public QtgnwvaletkgkeivActivity$8$1(QtgnwvaletkgkeivActivity$8 qtgnwvaletkgkeivActivity$8) {
        this.owner = qtgnwvaletkgkeivActivity$8;
    }

    @Override
    public final void run() {
        Toast.makeText(this.owner.activity, "nqpqtypciydjvzjve", 0).show();
    }
}
