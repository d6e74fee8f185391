/*
 * Runnable that shows a short toast with fixed text through the listener's activity. The literal 0
 * passed as the duration equals Toast.LENGTH_SHORT.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class ShowCompletionRunnable implements Runnable {
    public final RotateAndQueryListener listener;

    public ShowCompletionRunnable(RotateAndQueryListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "gfrtjvkycnjkwhkyhtizmqf", 0).show();
    }
}
