package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that clears one file in app storage, runs a background task, shows a toast, opens
 * another activity and then writes a fixed string to a second file.
 */
class FileResetClickListener2 implements View.OnClickListener {

    public final MainActivity4 activity;

    public FileResetClickListener2(MainActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        MainActivity4 self = this.activity;
        // Deleting first means a later read of this file finds it absent; a missing file is simply
        // skipped.
        File file = new File(self.getFilesDir(), "examyxpgwijxvos.txt");
        if (file.exists()) {
            // The boolean result of delete is ignored. If deletion fails, the file stays and the
            // click goes on.
            file.delete();
        }
        // Both time values are discarded, so these lines change no state.
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Single-thread pool; shutdown lets the submitted task finish but accepts no more work.
        ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
        // ResetDelayTask2 runs on the pool's thread, so it does not block the click.
        secondScheduler.execute(new ResetDelayTask2());
        secondScheduler.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The toast is posted to the UI thread because it must not be shown from a worker.
        self.runOnUiThread(new ToastRunnable_2(FileResetClickListener2.this));
        String packageName = self.getPackageName();
        // If this class is not declared, startActivity throws ActivityNotFoundException and the
        // file below is not written.
        String targetClass = "com.talvalix.trash.adyvsrgnrootbkghybpor.SxrhejimvqzilgvmkjcpkActivity";
        Intent intent = new Intent();
        intent.setClassName(packageName, targetClass);
        self.startActivity(intent);
        // Written on the UI thread after startActivity returns, while the new screen is still
        // starting.
        File outputFile = new File(self.getFilesDir(), "knrwackkymqabbvphnqacmosw.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates any existing content, so the file always ends holding only this
            // string.
            writer = new FileWriter(outputFile);
            writer.write("TqoPqT3W2fiOBQuxCMSFrHVQBViJN2oMhoEOgT8NNgGbklI6IHtfsVQpnZnrzp9ttGTTimXtQK5wALUjMU1iOnmKhQNMYR5MKgRXU5NxPnVUYYeRaMedjyn1");
        } catch (IOException writeError) {
            writeError.printStackTrace();
        } finally {
            // The writer is null when opening failed, so close is attempted only for an opened
            // stream.
            if (writer != null) {
                try {
                    // Closing flushes the written text. A failure in write or close is only
                    // printed.
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
    }

}
