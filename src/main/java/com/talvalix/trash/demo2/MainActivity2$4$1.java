/*
 * Shows a short fixed-text toast using the activity kept by its click listener. That listener
 * hands it to runOnUiThread, which runs it immediately.
 */
package com.talvalix.trash.demo2;

import android.widget.Toast;

class MainActivity2$4$1 implements Runnable {
    
    
    public final MainActivity2$4 outer;
    
    public MainActivity2$4$1(MainActivity2$4 outer) {
        this.outer = outer;
    }
    
    @Override
    public final void run() {
        Toast.makeText(outer.activity, "xvrreyduekdboxdctoc", Toast.LENGTH_SHORT).show();
    }
}
