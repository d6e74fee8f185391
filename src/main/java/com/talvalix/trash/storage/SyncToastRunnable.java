/*
 * Shows a short toast on the UI thread, using the activity reached through the sync listener's
 * public field as its context.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

class SyncToastRunnable implements Runnable{
    public final SyncClickListener syncClickListener;
    public SyncToastRunnable(SyncClickListener syncClickListener){
        this.syncClickListener=syncClickListener;
    }
    @Override
    public final void run() {
        Toast.makeText(syncClickListener.activity, "qqwsnrlisgnwqkvcqptg", Toast.LENGTH_SHORT).show();
    }
}
