/*
 * Runnable that makes the listener's target view visible, posted by TrashCleanActivity$8 to run
 * 173 ms after a click.
 */
package com.talvalix.trash.demo;

import android.view.View;

class TrashCleanActivity$8$1 implements java.lang.Runnable {
    public final TrashCleanActivity$8 listener;
    @Override // java.lang.Runnable
    public final void run() {
        listener.targetView.setVisibility(View.VISIBLE);
    }

    public TrashCleanActivity$8$1(final TrashCleanActivity$8 listener) {
        this.listener = listener;
    }
}
