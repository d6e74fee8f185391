/*
 * Runnable that shows a short toast using the activity stored in the ScaleClickListener it holds;
 * that listener posts it to the UI thread.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

class ScaleToastTask implements Runnable{
    public final ScaleClickListener scaleListener;

    public ScaleToastTask(ScaleClickListener scaleListener) {
        this.scaleListener = scaleListener;
    }
    @Override
    public final void run() {
        Toast.makeText(this.scaleListener.activity, "fjgjqhnuojtvoch", Toast.LENGTH_SHORT).show ();
    }
}
