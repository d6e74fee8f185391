/*
 * Shows a short fixed-text toast through the activity held by the listener that creates it, on the
 * UI thread.
 */
package com.talvalix.trash.demo2;

import android.widget.Toast;

class MainActivity2$1$1 implements Runnable {
    
    
    public final MainActivity2$1 outer;
    
    public MainActivity2$1$1(MainActivity2$1 outer) {
        this.outer = outer;
    }
    
    @Override
    public final void run() {
        Toast.makeText(outer.activity, "wnteluxfhsblzkvyrjpr", Toast.LENGTH_SHORT).show();
    }
}
