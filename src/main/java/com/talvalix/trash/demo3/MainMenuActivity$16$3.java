/*
 * Shows a short toast with fixed text on the activity held by the owning click listener; 0 is
 * Toast.LENGTH_SHORT.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class MainMenuActivity$16$3 implements Runnable {
    public final MainMenuActivity$16 listener;

    public MainMenuActivity$16$3(MainMenuActivity$16 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "jjmjomscedbhphwezaycdrzmw", 0).show();
    }
}
