/*
 * Shows a short toast whose context is the activity field of an InsertRowClickListener; it reads
 * nothing else from that listener.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class ShowToastNotifyRunnable implements Runnable {
    
    public final InsertRowClickListener listener;
    
    public ShowToastNotifyRunnable(InsertRowClickListener listener) {
        this.listener = listener;
    }
    
    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "jdmehvalwqbqvpaapbxas", Toast.LENGTH_SHORT).show();
    }
}
