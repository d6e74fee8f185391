package com.talvalix.trash.demo3;

import android.widget.Toast;

/**
 * Shows a short toast using the activity held by the parent listener.
 */
class ShowToastRunnable2 implements Runnable {
    public final AnimateClickListener4 parent;

    public ShowToastRunnable2(AnimateClickListener4 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        // Reads parent.activity only when run; a null parent throws here, not at construction.
        Toast.makeText(parent.activity, "ctsycwxhrwtorkujhumybjasm", Toast.LENGTH_SHORT).show();
    }
}
