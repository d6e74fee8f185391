package com.talvalix.trash.storage;

import android.view.View;

import com.umeng.analytics.pro.a0;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only the view, since it starts nothing and needs no activity.
 */
class MainScreenActivity$7 implements View.OnClickListener {
    public final View $view;

    public MainScreenActivity$7(View view) {
        this.$view = view;
    }

    @Override
    public final void onClick(View v) {
        // a0.v receives the view, two floats and 536 ms.
        a0.v(this.$view, 83f, 123f, 536L);

        // A 4-thread pool for one task, shut down at once.
        ScheduledExecutorService pool7 = Executors.newScheduledThreadPool(4);
        pool7.execute(new MainScreenActivity$7$1());
        pool7.shutdown();
    }
}
