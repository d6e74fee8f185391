/*
 * On a click, this opens and at once closes two files in the app's files directory if they exist,
 * deletes a third, and starts the same activity three times. It also spins the view and fires two
 * single-task executors. No file content is read: the reader calls only test whether each file can
 * be opened. Each executor gets one sleep task and is shut down straight away, so onClick does not
 * wait for the sleeps.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class LaunchSequenceClickListener implements View.OnClickListener {
    public final NettadwkeldgahtangedpkfwxhActivity activity;
    public final View view;

    public LaunchSequenceClickListener(NettadwkeldgahtangedpkfwxhActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        File inputFile = new File(context.getFilesDir(), "jfhcgyqutugaxcmygb.txt");
        Reader streamReader = null;
        try {
            if (inputFile.exists()) {
                // FileReader can throw FileNotFoundException, which is an IOException, so the
                // outer catch logs it and the intent start below still runs.
                streamReader = new FileReader(inputFile);
            }
            if (streamReader != null) {
                try {
                    streamReader.close();
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
            }
        } catch (IOException exception) {
            exception.printStackTrace();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.MldxlcbqgeeeivrqanActivity");
        // The intent uses this app's own package name, so the target must be an activity declared
        // in this app; otherwise startActivity throws.
        context.startActivity(intent);
        File cleanupFile = new File(context.getFilesDir(), "yizshbphsacbsxhbdyvil.txt");
        if (cleanupFile.exists()) {
            // delete's boolean result is ignored, so a failed delete goes unnoticed.
            cleanupFile.delete();
        }
        view.animate().rotation(121.0f).setDuration(798L).start();
        String timestamp = String.valueOf(new Date().getTime());
        long currentMillis = System.currentTimeMillis();
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new ShortPauseTask2());
        // shutdown lets the already submitted task finish but accepts no new ones, and the pool's
        // threads end once that task is done.
        executor.shutdown();
        Intent deployIntent = new Intent();
        deployIntent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.MldxlcbqgeeeivrqanActivity");
        context.startActivity(deployIntent);
        executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new LongPauseTask());
        executor.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.MldxlcbqgeeeivrqanActivity");
        context.startActivity(intent2);
        File tmpFile = new File(context.getFilesDir(), "kmdciyykdjzbqxefrhnmvi.txt");
        Reader fileReader = null;
        try {
            if (tmpFile.exists()) {
                fileReader = new FileReader(tmpFile);
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
            }
        } catch (IOException exception) {
            exception.printStackTrace();
        }
    }
}
