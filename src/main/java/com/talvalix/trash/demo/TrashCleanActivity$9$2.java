/*
 * Runnable that shows a short toast using the listener's activity as Context. TrashCleanActivity$9
 * passes it to runOnUiThread because a Toast must be shown from a looper thread.
 */
package com.talvalix.trash.demo;

import android.widget.Toast;

class TrashCleanActivity$9$2 implements java.lang.Runnable {
    public final TrashCleanActivity$9 listener;

    @Override // java.lang.Runnable
    public final void run() {
        Toast.makeText(listener.activity, "ixionsfpbiibkcxhlhy", android.widget.Toast.LENGTH_SHORT).show();
    }

    public TrashCleanActivity$9$2(final TrashCleanActivity$9 listener) {
        this.listener = listener;
    }
}
