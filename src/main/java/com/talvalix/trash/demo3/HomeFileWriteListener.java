/*
 * On click, writes fixed text to two files in the app's private files directory, runs a short
 * sleep on a background thread between the two writes, then fades the attached view. Both file
 * writes run on the UI thread. An I/O error in either write is printed, and the method carries on
 * to its next step.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeFileWriteListener implements View.OnClickListener {
    public final FileCacheActivity activity;
    public final View view;

    public HomeFileWriteListener(FileCacheActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view2) {
        Context context = this.activity;
        File file = new File(context.getFilesDir(), "zhpbgjodooqkchoayg.txt");
        FileWriter fileWriter = null;
        try {
            // A FileWriter built from a File alone creates the file or truncates an existing one,
            // so each click replaces the contents instead of appending.
            fileWriter = new FileWriter(file);
            fileWriter.write("LH6N3RsJVeZcBweVukE7PAZj5pq2QuUuSgldC6wZKny89BTlVOhifrVHJ7pLWl0914e8T5iZDxngjLldA3vbItA7w1Rb7bHgBYl4KkeA04zSgikIjMIUhkMf6EBSTBPZSp5PDv1ZloPWwtEPcseZS0Aak2oz4XirNHt1");
        } catch (IOException e) {
            // The error is printed, not rethrown, so the rest of the click still runs when this
            // write fails.
            e.printStackTrace();
        } finally {
            // The writer is still null when its constructor threw, and then there is nothing to
            // close.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        // The sleep task runs off the UI thread; shutdown lets it finish while this method
        // continues at once.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
        newScheduledThreadPool.execute(new HomeDelayRunnableC());
        newScheduledThreadPool.shutdown();
        FileWriter fileWriter2 = null;
        File file2 = new File(context.getFilesDir(), "srclvagdvktbfwykofu.txt");
        try {
            fileWriter2 = new FileWriter(file2);
            // The second file is handled independently of the first, so it is still written when
            // the first write failed.
            fileWriter2.write("FHXeL4u59aJa1PZEbnae7kYv01gLsaI7uRDiYbehqEkWAXrFn4rjB0Jxz4yrMw893ulrXGKdjSIVtNzBkyovNpuiWZnlhfGPxIuUFfxJoJL5t");
        } catch (IOException e3) {
            e3.printStackTrace();
        } finally {
            if (fileWriter2 != null) {
                try {
                    fileWriter2.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
        }
        this.view.animate().alpha(0.23875159F).setDuration(167L).start();
        String replace = "YiSkPd8YTRHEVG2kHCIXMb3pvEP97XxJ6bTbcPBcvHMM".replace('m', 'e');
    }
}
