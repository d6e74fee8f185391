/*
 * Runnable for the UI thread that shows a short toast, taking its context from the parent click
 * listener's activity.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

    class MenuActivity$8$4 implements Runnable {
        public final MenuActivity$8 parent;

        public MenuActivity$8$4(MenuActivity$8 parent) {
            this.parent = parent;
        }

        @Override
        public final void run() {
            Toast.makeText(parent.activity,"drfvpwcxjdmqabbthruh",Toast.LENGTH_SHORT).show();
        }
    }
