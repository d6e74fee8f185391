/*
 * Each time it runs, it sets the given listener's view to VISIBLE, reading that field at run time.
 */
package com.talvalix.trash.storage2;

import android.view.View;

class ClearFileShowLaterRunnable implements Runnable {

    public final ClearFileClickListener2 listener;

    public ClearFileShowLaterRunnable(ClearFileClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
