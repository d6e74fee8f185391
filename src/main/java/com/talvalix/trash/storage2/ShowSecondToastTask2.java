package com.talvalix.trash.storage2;

import android.widget.Toast;

/**
 * Shows the second short toast; as with the first, it must be posted to the UI thread.
 */
class ShowSecondToastTask2 implements Runnable {
    public final WriteAndUpdateClickListener listener;

    public ShowSecondToastTask2(WriteAndUpdateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        String visStr1 = "ugcklqgrhjaulbqbsdxik";
        // The text is a literal rather than a resource, so it does not follow the device locale.
        Toast.makeText(this.listener.activity, visStr1, Toast.LENGTH_SHORT).show();
    }
}
