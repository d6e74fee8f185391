/*
 * Makes the owning handler's view visible. It must run on the main thread, which is where
 * MainMenuActivity$7 posts it.
 */
package com.talvalix.trash.demo;

import android.view.View;

class MainMenuActivity$7$2 implements Runnable {

    public final MainMenuActivity$7 owner;

    public MainMenuActivity$7$2(MainMenuActivity$7 owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
