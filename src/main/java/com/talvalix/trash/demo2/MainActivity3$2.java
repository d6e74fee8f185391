/*
 * Holds only a view; a click schedules that view to become visible 850 ms later on the main thread
 * and shrinks it at once.
 */
package com.talvalix.trash.demo2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

class MainActivity3$2 implements View.OnClickListener {

    public final View view;

    public MainActivity3$2(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The post runs after onClick returns, so the shrink starts first.
        new Handler(Looper.getMainLooper()).postDelayed(new MainActivity3$2$1(this), 850);

        // Equal x and y factors for the stored view.
        this.view.animate().scaleX(0.8646108f).scaleY(0.8646108f).setDuration(471L).start();
    }
}
