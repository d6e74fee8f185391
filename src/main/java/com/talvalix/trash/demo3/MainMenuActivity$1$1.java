/*
 * Runnable that shows a short toast with a fixed message, using the activity held by its click
 * listener as context.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class MainMenuActivity$1$1 implements Runnable {
    public final MainMenuActivity$1 outerListener;
    
    public MainMenuActivity$1$1(MainMenuActivity$1 listener) {
        this.outerListener = listener;
    }
    
    @Override
    public final void run() {
        Toast.makeText(outerListener.activity, "mrjgrkseccifnmzplpk", 0).show();
    }
}
