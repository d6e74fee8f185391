/*
 * Shows a short toast with the owning handler's activity as its context and has to run on the UI
 * thread.
 */
package com.talvalix.trash.demo;

import android.widget.Toast;

class MainMenuActivity$7$1 implements Runnable {

    public final MainMenuActivity$7 owner;

    public MainMenuActivity$7$1(MainMenuActivity$7 owner) {
        this.owner = owner;
    }

    public void run() {
        Toast.makeText(this.owner.activity, "hvjoejouyletwlu", Toast.LENGTH_SHORT).show();
    }
}
