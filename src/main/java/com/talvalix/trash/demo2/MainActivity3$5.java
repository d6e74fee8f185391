/*
 * On a click, starts the same activity three times, with three short sleeps handed to three
 * separate pools in between. It also deletes one text file from the app's files directory if the
 * file is there. All steps run in order on the UI thread; only the sleeps run on pool threads, and
 * onClick does not wait for them. The activity is the only state the handler keeps.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity3$5 implements View.OnClickListener {

    public final MainActivity3 activity;

    public MainActivity3$5(MainActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The pool is shut down right after its one task is queued.
        Math.max(97, 630);
        String.valueOf(97);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        MainActivity3$5$1 runner = new MainActivity3$5$1();
        executor.execute(runner);
        executor.shutdown();

        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.MjpsuahvmrdigoopActivity");
        this.activity.startActivity(intent2);

        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
        MainActivity3$5$2 runner3 = new MainActivity3$5$2();
        // This pool is separate from the first, so the 19 ms and 59 ms sleeps can run at the same
        // time.
        executor3.execute(runner3);
        executor3.shutdown();

        Intent intent4 = new Intent();
        intent4.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.MjpsuahvmrdigoopActivity");
        this.activity.startActivity(intent4);

        ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
        MainActivity3$5$3 runner5 = new MainActivity3$5$3();
        executor5.execute(runner5);
        executor5.shutdown();

        File logFile = new File(this.activity.getFilesDir(), "jqtrqlreqpbojaonb.txt");
        // Deletes only when the file is there; a missing file leaves nothing to do.
        if (logFile.exists()) {
            logFile.delete();
        }

        Intent intent7 = new Intent();
        intent7.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.MjpsuahvmrdigoopActivity");
        // Third start request for the same class in this click.
        this.activity.startActivity(intent7);

        int maxVal = Math.max(727, 780);
        String maxStr = String.valueOf(727);
    }
}
