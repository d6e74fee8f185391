package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.widget.Toast;

/**
 * Shows a short toast using the activity held by the outer listener.
 */
class MenuActivity$5$2_2 implements Runnable {
    /**
     * The listener is kept because the toast needs its activity as context.
     */
    public final MenuActivity$5_2 listener;
    public MenuActivity$5$2_2(MenuActivity$5_2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // 0 is Toast.LENGTH_SHORT.
        Toast toast = Toast.makeText(this.listener.activity, "dxkludpagkaxeyvrhxai", 0);
        toast.show();
    }
}
