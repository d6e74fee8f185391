/*
 * Runnable that shows a short toast with fixed text, using the listener's activity as context. It
 * needs a looper thread such as the main one.
 */
package com.talvalix.trash.storage2;

import android.widget.Toast;

class AnimateToastTask implements Runnable {
    public final AnimateClickListener2 clickListener;

    public AnimateToastTask(AnimateClickListener2 listener) {
        this.clickListener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(clickListener.activity, "epfgzqbnkcirjhltavtubbqky", Toast.LENGTH_SHORT).show();
    }
}
