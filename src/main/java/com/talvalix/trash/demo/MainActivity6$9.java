/*
 * Handles a click by queueing an 87 ms sleep on a one-thread pool, opening and closing a private
 * text file when it exists, and posting a task that makes the stored view visible 469 ms later on
 * the main thread.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity6$9 implements View.OnClickListener {

    public final MainActivity6 activity;

    public final View view;

    public MainActivity6$9(MainActivity6 mainActivity, View view) {
        this.activity = mainActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;

        // Creating a File object only forms a path under the app's files directory; nothing on
        // disk changes.
        new File(context.getFilesDir(), "rzhykiuqshncqqnw.txt");

        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
        newScheduledThreadPool.execute(new MainActivity6$9$1());
        newScheduledThreadPool.shutdown();

        File file2 = new File(context.getFilesDir(), "osgecyblmhlgtoq.txt");

        Reader fileReader = null;

        try {
            if (file2.exists()) {
                fileReader = new FileReader(file2);
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        } finally {
            // fileReader stays null when the file is missing or opening fails, so the guarded
            // close runs only for an opened reader.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }

        // The main-looper Handler keeps setVisibility on the UI thread even though the click work
        // ran first.
        new Handler(Looper.getMainLooper()).postDelayed(new MainActivity6$9$2(this), 469);
    }

}
