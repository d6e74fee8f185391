package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.widget.Toast;

/**
 * Shows a short toast from the activity held by the outer listener.
 */
class MenuActivity$2$2_2 implements Runnable {
    public final MenuActivity$2_2 listener;
    public MenuActivity$2$2_2(MenuActivity$2_2 listener) {
        this.listener = listener;
    }

    /**
     * The activity is read through the listener, so the toast uses the activity that listener was
     * built with.
     */
    @Override
    public final void run() {
        // 0 is Toast.LENGTH_SHORT.
        Toast toast = Toast.makeText(this.listener.activity, "btgcsikybzgqjjaqif", 0);
        toast.show();
    }
}
