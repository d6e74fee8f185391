/*
 * Runnable that sets the listener's target view visible again, posted by TrashCleanActivity$8 to
 * run 727 ms after a click.
 */
package com.talvalix.trash.demo;

import android.view.View;

class TrashCleanActivity$8$5 implements java.lang.Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        listener.targetView.setVisibility(View.VISIBLE);
    }

    public final TrashCleanActivity$8 listener;

    public TrashCleanActivity$8$5(final TrashCleanActivity$8 listener) {
        this.listener = listener;
    }
}
