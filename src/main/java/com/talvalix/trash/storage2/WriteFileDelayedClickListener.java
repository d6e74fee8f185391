/*
 * On click, queues a 57 ms sleep on a new three-thread pool, then writes a fixed string to a text
 * file in the app's internal files directory. The sleep runs on a pool thread, so it does not hold
 * back the write, which happens on the clicking thread.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 写入文件（延迟）页
 */
class WriteFileDelayedClickListener implements View.OnClickListener {
    public final DatabaseMenuActivity activity;

    public WriteFileDelayedClickListener(DatabaseMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        DatabaseMenuActivity activity = this.activity;
        // 无用延时
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new SleepRunnable());
        service.shutdown();
        // 文件写入操作
        File outputFile = (new File(activity.getFilesDir(), "jxsdwevqybpxzsjljcerk.txt"));
        Writer writer = null;
        try {
            // A FileWriter without an append flag creates the file or truncates it, so after each
            // click the file holds just this one string. Errors are only printed, so a failed
            // write still lets the click handler return normally.
            writer = new FileWriter(outputFile);
            writer.write("WQ8qpwpoupieCQF4CKlPWmClkteK2sFmtzfT7QtZI0fFyAvsufpOmuApAZIqh7rSNdWpx1U1PToGYS");
        } catch (IOException writeError) {
            // 收到IOError的错误日志
            writeError.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor throws, so this check skips
            // closing a stream that never opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 无用延时类SleepRunnable
     */
    static class SleepRunnable implements Runnable {
        @Override
        public final void run() {
            // Blocks its pool thread for 57 ms.
            SystemClock.sleep(57L);
        }

        public SleepRunnable() {
        }
    }
}
