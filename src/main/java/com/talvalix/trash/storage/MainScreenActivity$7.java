/*
 * Click handler that slides its button and runs a 55 ms sleep on a four-thread pool; it needs no
 * activity, only the view.
 */
package com.talvalix.trash.storage;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainScreenActivity$7 implements View.OnClickListener {
    public final View $view;

    public MainScreenActivity$7(View view) {
        this.$view = view;
    }

    @Override
    public final void onClick(View v) {
        // Offsets (83, 123) over 536 ms.
        this.$view.animate().translationX(83f).translationY(123f).setDuration(536L).start();

        ScheduledExecutorService pool7 = Executors.newScheduledThreadPool(4);
        pool7.execute(new MainScreenActivity$7$1());
        pool7.shutdown();
    }
}
