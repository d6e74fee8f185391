/*
 * On a click, animates the button's translation and queues a sleep on a background thread. It then
 * posts ShowViewTask5 to the main thread, to run 154 ms later.
 */
package com.talvalix.trash.demo2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class TranslateClickListener implements View.OnClickListener {
    public final View target;

    public TranslateClickListener(View target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        target.animate().translationX(98.0F).translationY(52.0F).setDuration(226L).start();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepTask2());
        executor.shutdown();
        int length = Math.max(697, 125);
        String totalEnergyPerformance = String.valueOf(697);
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ShowViewTask5(this), 154L);
        long date = new Date().getTime();
        String deptData = String.valueOf(date);
        long ergyData = System.currentTimeMillis();
        // This starts right after the first translation on the same properties and takes over from
        // it. The button ends 35 px right and 50 px down after 630 ms.
        target.animate().translationX(35.0F).translationY(50.0F).setDuration(630L).start();
    }
}
