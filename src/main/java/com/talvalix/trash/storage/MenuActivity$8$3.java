/*
 * Runnable, posted through runOnUiThread, that shows a short toast using the parent listener's
 * activity as its context.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

    class MenuActivity$8$3 implements Runnable {
        public final MenuActivity$8 parent;

        public MenuActivity$8$3(MenuActivity$8 parent) {
            this.parent = parent;
        }

        @Override
        public final void run() {
            Toast.makeText(parent.activity,"vfvwnwbbecxsnhzixrzkxfu",Toast.LENGTH_SHORT).show();
        }
    }
