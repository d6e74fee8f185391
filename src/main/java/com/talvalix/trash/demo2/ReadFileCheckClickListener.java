package com.talvalix.trash.demo2;

import android.view.View;

import com.umeng.analytics.pro.a0;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs a short sleep on an executor from a0.q, then opens and closes a file if it exists.
 */
class ReadFileCheckClickListener implements View.OnClickListener {
    public final ActionsActivity activity;

    public ReadFileCheckClickListener(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File localFile = new File(activity.getFilesDir(), "sscozalpdvmtzdnc.txt");
        // The pool comes from a0.q and is shut down after one task.
        ScheduledExecutorService executor = a0.q(670, 636, 670, 3);
        executor.execute(new PauseTaskF());
        executor.shutdown();
        long timeMillis = new Date().getTime();
        String msg = String.valueOf(timeMillis);
        long timeClick = System.currentTimeMillis();
        File localDocxFile = new File(activity.getFilesDir(), "vstaptclqrcnozjxmpkyc.txt");
        Reader reader = null;
        try {
            // A missing file gives a null reader instead of a FileNotFoundException.
            reader = localDocxFile.exists() ? new FileReader(localDocxFile) : null;
            if (reader != null) {
                // The reader is closed right away, and nothing is read from it.
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Throwable t) {

            // Any other throwable is rethrown unchanged.
            throw t;
        }
    }
}
