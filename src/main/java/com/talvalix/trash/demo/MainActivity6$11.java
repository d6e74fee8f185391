/*
 * Handles a click by queueing two short sleep tasks on separate thread pools, rotating the stored
 * view, and opening a private file when it exists, then closing it again in finally.
 */
package com.talvalix.trash.demo;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity6$11 implements View.OnClickListener {

    public final MainActivity6 activity;

    public final View view;

    public MainActivity6$11(MainActivity6 mainActivity, View view) {
        this.activity = mainActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Pool sizes 3 and 4 exceed the single task each pool gets; shutdown right after execute
        // lets that task run and then ends the threads.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
        newScheduledThreadPool.execute(new MainActivity6$11$1());
        newScheduledThreadPool.shutdown();

        // rotation(132) is absolute, so repeated clicks leave the view at 132 degrees rather than
        // adding more.
        this.view.animate().rotation(132.0f).setDuration(856L).start();
        ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
        newScheduledThreadPool2.execute(new MainActivity6$11$2());
        newScheduledThreadPool2.shutdown();

        File file = new File(this.activity.getFilesDir(), "kxnmvgqqtwzscczvvtve.txt");

        Reader fileReader = null;

        try {
            // The exists check skips opening a missing file, which keeps FileNotFoundException out
            // of the catch in the usual case.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
    }

}
