/*
 * Shows a short toast, using the activity held by its owning click handler as the context, and
 * must run on the UI thread.
 */
package com.talvalix.trash.demo;

import android.widget.Toast;

class MainMenuActivity$2$1 implements Runnable {

    public final MainMenuActivity$2 owner;

    public MainMenuActivity$2$1(MainMenuActivity$2 owner) {
        this.owner = owner;
    }

    public void run() {
        Toast.makeText(this.owner.activity, "josgtsztioqywexsebkbu", Toast.LENGTH_SHORT).show();
    }
}
