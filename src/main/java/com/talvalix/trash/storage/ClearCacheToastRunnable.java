/*
 * Shows a short toast, using the activity reached through the listener's public field as its
 * context. It is posted through runOnUiThread so that it runs on the UI thread.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

class ClearCacheToastRunnable implements Runnable{
    public final ClearCacheClickListener clearCacheClickListener;
    public ClearCacheToastRunnable(ClearCacheClickListener clearCacheClickListener){
        this.clearCacheClickListener=clearCacheClickListener;
    }
    @Override
    public final void run() {
        Toast.makeText(clearCacheClickListener.activity, "ievobdhfddglqgcyybniq", Toast.LENGTH_SHORT).show();
    }
}
