package com.talvalix.trash.storage2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click, runs short background sleeps, opens an activity and overwrites a private text file.
 */
class FileWriteClickListener3 implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;

    public FileWriteClickListener3(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each click builds its own pool, so clicks never share or reuse a thread.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new SleepRunnable31());
        // shutdown lets the queued task finish but accepts no more, so the pool thread ends after
        // the sleep.
        executorService.shutdown();

        new File(activity.getFilesDir(), "jpubnfxxomunxonynhb.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.trash.obdiuoexhvmkgbsahqc.MexefudqknsjcdoxgfpaqActivity");
        // Throws ActivityNotFoundException if the named class is not declared in the manifest.
        // Nothing catches it, so the file write and animation below would then not run.
        activity.startActivity(intent);

        File cacheFile = new File(activity.getFilesDir(), "lmqbmuxzkrwbrpsg.txt");
        FileWriter writer = null;
        try {
            // FileWriter without append truncates the file, so each click leaves only this one
            // write in it.
            writer = new FileWriter(cacheFile);
            writer.write("S42T2fpmLFnrXZj0eAjwHimmx6lEVY7vRVsrdacUiARhy4DJDFsM2YdDNsExRXhzYAhDU5ZSRJs7EFi2E8LE8uIVRlArMLN4ocjzXuTKNQ");
        } catch (IOException e) {
            // The failure is only printed. The click still goes on to the second task and the
            // animation.
            e.printStackTrace();
        } finally {
            // writer stays null when opening failed, so close is attempted only on a stream that
            // was opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Three threads but a single task, so only one is ever started for it.
        ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
        executorService2.execute(new SleepRunnable76());
        executorService2.shutdown();

        // alpha() sets an absolute value, so repeated clicks fade to the same 0.81 opacity over
        // 344 ms instead of dimming further.
        this.view.animate().alpha(0.8128893F).setDuration(344L).start();
    }
}
