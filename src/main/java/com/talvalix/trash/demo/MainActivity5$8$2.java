/*
 * Makes the stored view of the owning MainActivity5$8 listener visible; a view that is already
 * visible stays as it is.
 */
package com.talvalix.trash.demo;

import android.view.View;

class MainActivity5$8$2 implements Runnable {
    public final MainActivity5$8 listener;

    public MainActivity5$8$2(MainActivity5$8 listener) {
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.listener.targetView.setVisibility(View.VISIBLE);
    }
}
