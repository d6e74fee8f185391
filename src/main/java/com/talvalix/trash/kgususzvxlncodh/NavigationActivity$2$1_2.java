package com.talvalix.trash.kgususzvxlncodh;

import android.widget.Toast;

/**
 * Shows a short toast; 0 is Toast.LENGTH_SHORT.
 */
class NavigationActivity$2$1_2 implements Runnable {
    public final NavigationActivity$2_2 listener;

    public NavigationActivity$2$1_2(NavigationActivity$2_2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The toast needs a looper thread, so this must stay on the UI thread and not move to a
        // pool.
        Toast.makeText(this.listener.activity, "dhuiyhchnwdimhjpikoppae", 0).show();
    }
}
