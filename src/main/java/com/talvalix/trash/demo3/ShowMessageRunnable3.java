package com.talvalix.trash.demo3;

import android.widget.Toast;

/**
 * Shows a short toast using the listener's activity as context; run it on the UI thread.
 */
class ShowMessageRunnable3 implements Runnable {
    
    public final TranslateDeleteClickListener listener;
    
    public ShowMessageRunnable3(TranslateDeleteClickListener listener) {
        this.listener = listener;
    }
    
    @Override
    public final void run() {
        // The listener's activity is read at run time; a null listener fails here, not in the
        // constructor.
        Toast.makeText(this.listener.activity, "aenkaxbhmtcqdpjrzvehafs", Toast.LENGTH_SHORT).show();
    }
}
