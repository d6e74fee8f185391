/*
 * Handles a click by rotating and shrinking the view and opening, then closing, a text file when
 * it exists. It then starts an activity by class name, posts ShowViewRunnable4 to the main thread
 * 749 ms later and runs DelayRunnable2 once on a thread pool.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadAndLaunchClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public ReadAndLaunchClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File appFilesDir = new File(activity.getFilesDir(), "hofqalazupttnql" + ".txt");

        view.animate().rotation(40F).setDuration(801L).start();
        File RecordFile = new File(activity.getFilesDir(), "jaclongyqqayvibffdjrtfcoz" + ".txt");

        FileReader fileReader = null;


        try {
            // The reader is opened only when the file exists, so a missing file does not make
            // FileReader throw FileNotFoundException.
            if (RecordFile.exists()) {

                fileReader = new FileReader(RecordFile);

            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // 关闭FileReader
            if (fileReader != null) {
                // close has its own try, so a failure while closing is printed instead of escaping
                // the finally block.
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent boomIntent;
        view.animate().scaleX(0.5036193F).scaleY(0.5036193F).setDuration(390L).start();
        boomIntent = new Intent();
        boomIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.BahufbipoiicpwysdkzxActivity");
        activity.startActivity(boomIntent);
        // A Handler on the main looper runs the runnable on the UI thread 749 ms after
        // startActivity is called.
        new Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowViewRunnable4(this), 749L);

        File extraFile = new File(activity.getFilesDir(), "ywvswozccvrjzxqhygl" + ".txt");
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

        executor.execute(new DelayRunnable2());

        // shutdown lets the task already submitted finish but refuses new ones, so the pool's
        // threads end once it completes.
        executor.shutdown();
    }
}
