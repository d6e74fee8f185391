/*
 * Shows a short toast with fixed text, using the activity held by the given AlphaClickListener2 as
 * its context.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class AlphaToastRunnable implements Runnable {
    public final AlphaClickListener2 listener;

    public AlphaToastRunnable(AlphaClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The activity is read from the listener when run, not when constructed.
        Toast.makeText(listener.activity, "muwtmwbrgguaowvn", Toast.LENGTH_SHORT).show();
    }
}
