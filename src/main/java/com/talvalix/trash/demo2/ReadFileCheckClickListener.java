/*
 * On a click, hands a 60 ms sleep to a background pool and does not wait for it. Next, if one
 * internal-storage file exists, it opens a FileReader on it and closes it unread. I/O failures are
 * printed and swallowed, and anything else is rethrown.
 */
package com.talvalix.trash.demo2;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs a short sleep on a new pool, then opens and closes a file if it exists.
 */
class ReadFileCheckClickListener implements View.OnClickListener {
    public final ActionsActivity activity;

    public ReadFileCheckClickListener(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File localFile = new File(activity.getFilesDir(), "sscozalpdvmtzdnc.txt");
        // The pool is shut down after one task.
        Math.max(670, 636);
        String.valueOf(670);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new PauseTaskF());
        executor.shutdown();
        long timeMillis = new Date().getTime();
        String msg = String.valueOf(timeMillis);
        long timeClick = System.currentTimeMillis();
        File localDocxFile = new File(activity.getFilesDir(), "vstaptclqrcnozjxmpkyc.txt");
        Reader reader = null;
        try {
            // Checking exists first turns a missing file into a null reader rather than
            // FileNotFoundException. A file removed between the check and the open still throws,
            // which lands in the IOException branch.
            reader = localDocxFile.exists() ? new FileReader(localDocxFile) : null;
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Throwable t) {

            // Only unchecked throwables can reach here, so Java's precise rethrow needs no throws
            // clause on onClick.
            throw t;
        }
    }
}
