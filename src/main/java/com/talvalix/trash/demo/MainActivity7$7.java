/*
 * Click handler that starts another activity, checks a file in the app's files directory by
 * opening and closing it, and runs a short sleep on a pool. It holds only the activity and touches
 * no view.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity7$7 implements View.OnClickListener {
    public final MainActivity7 activity;

    public MainActivity7$7(MainActivity7 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        MainActivity7 activity = this.activity;
        String packageName = activity.getPackageName();
        intent.setClassName(packageName, "com.talvalix.trash.adlrkiucfgbqkpjuyvps.VtigbbvisfppgrlfabmrmctuActivity");
        activity.startActivity(intent);
        File file = new File(this.activity.getFilesDir(), "slgnvbrxvtwqtftgivbpble.txt");

        // Opens the file if it exists and closes it right away.
        FileReader reader = null;
        try {
            // When the file is missing, reader stays null and no stream is opened.
            if (!file.exists())
                reader = null;
            else
                reader = new FileReader(file);
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            // A FileNotFoundException from the constructor lands here if the file disappears
            // between the exists check and the open.
            e.printStackTrace();
        }
        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
        scheduledExecutor.execute(
                new MainActivity7$7$1());
        // The queued sleep still completes after shutdown, and then the pool's threads end.
        scheduledExecutor.shutdown();
    }
}
