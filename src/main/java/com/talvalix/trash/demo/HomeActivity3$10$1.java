/*
 * Shows a short toast with a constant message, using the owning listener's activity as context;
 * duration 0 equals Toast.LENGTH_SHORT.
 */
package com.talvalix.trash.demo;

import android.widget.Toast;

class HomeActivity3$10$1 implements Runnable {
    public final HomeActivity3$10 owner;

    public HomeActivity3$10$1(final HomeActivity3$10 owner) {
        this.owner = owner;
    }
    
    @Override
    public final void run() {
        Toast.makeText(this.owner.activity, "vkkxwjuzpyrbjytetsukggn", 0).show();
    }
}
