/*
 * On a click, starts the same in-app activity twice and queues a 52 ms sleep on a one-thread pool
 * between the two starts. No Intent flags are set, so the target's manifest entry decides how the
 * two launches stack.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchClickListener implements View.OnClickListener {
    public final ActionsActivity activity;

    public LaunchClickListener(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent actitity2 = new Intent();
        actitity2.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.CprcdbzajfjawkeygpggjuuuActivity");
        // The class is resolved inside the app's own package. If the manifest does not declare it,
        // startActivity throws ActivityNotFoundException.
        activity.startActivity(actitity2);

        File targetFile1 = new File(activity.getFilesDir(), "zsyawvkignkjyqmai.txt");
        // The sleep runs on the pool's own thread, so it does not delay the second startActivity.
        // shutdown still lets the queued task finish.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new PauseTaskG());
        executor.shutdown();
        long timeMillis = new Date().getTime();
        String msg = String.valueOf(timeMillis);
        long timeClick = System.currentTimeMillis();
        Intent actitity3 = new Intent();
        actitity3.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.CprcdbzajfjawkeygpggjuuuActivity");
        activity.startActivity(actitity3);

        String outputString = "L4qYyRaZuVvZFrVCGGYvgdQx45wnhO2ZIxEvvffR6AJJ1tpKS6Cv6gDW4FvSN0TrTo8aBZfan8ObvaDoRhBsRLFdcJOPGEsmERMjc1KgIn9IlHKB7oWDT2lAZBOYdddz8plmmakxmNitjKp8ollGu05RjBiZdHT4FxhxFGWjM54";
        String replaced = outputString.replace('o', 'd');
    }
}
