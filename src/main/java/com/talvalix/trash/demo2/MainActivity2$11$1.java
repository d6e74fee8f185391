/*
 * Shows a short fixed-text toast through the activity of the enclosing click listener;
 * runOnUiThread runs it at once on the UI thread.
 */
package com.talvalix.trash.demo2;

import android.widget.Toast;

class MainActivity2$11$1 implements Runnable {
    
    
    public final MainActivity2$11 outer;
    
    public MainActivity2$11$1(MainActivity2$11 outer) {
        this.outer = outer;
    }
    
    @Override
    public final void run() {
        Toast.makeText(outer.activity, "cwtzfdbpmublrlfvxklx", Toast.LENGTH_SHORT).show();
    }
}
