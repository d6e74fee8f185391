/*
 * Runnable that shows a short toast using the activity of the ScaleQueryListener it was given; it
 * needs the UI thread, which the listener provides through runOnUiThread.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class QueryToastTask implements Runnable {
    private final ScaleQueryListener listener;
    
    public QueryToastTask(ScaleQueryListener listener) {
        this.listener = listener;
    }
    
    @Override
    public final void run() {
        Toast.makeText(listener.activity, "zqeoaqehcpbmclxdyqurnbulb", Toast.LENGTH_SHORT).show();
    }
}
