/*
 * When run, makes the insert listener's anchor view visible, reading that field only at run time.
 */
package com.talvalix.trash.demo3;

import android.view.View;

class RevealRunnable implements Runnable {

    private final InsertClickListener5 listener;

    RevealRunnable(InsertClickListener5 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.anchor.setVisibility(View.VISIBLE);
    }
}
