/*
 * Handles a click by fading the view to about half opacity, starting a named activity, running a
 * task on a background pool, scaling the view up, opening and closing a private file if it exists,
 * starting the activity again and posting a toast. The reader is opened and closed without
 * reading.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchAnimateListener implements View.OnClickListener {
    public final View view;
    public final MainActivity4 activity;

    public LaunchAnimateListener(MainActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().alpha(0.50519586f).setDuration(448L).start();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.YvhdilgygcfqkzaaActivity");
        activity.startActivity(intent);

        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new Delay14Task());
        scheduledExecutorService.shutdown();

        // Runs alongside the fade started above, which animates a different property.
        view.animate().scaleX(1.5214438f).scaleY(1.5214438f).setDuration(856).start();

        // Holds 643, the larger of the two.
        final int min = Math.max(203, 643);
        final String string = String.valueOf(203);
        final File file = new File(activity.getFilesDir(), "qgocbubeyjrxbxswpemprmq.txt");
        Reader reader = null;
        try {
            // When the file is absent, reader stays null and the close below is skipped. A
            // FileNotFoundException from the constructor is caught here as an IOException.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        "zuMJUNFBHss".replace('f', 'g');
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.YvhdilgygcfqkzaaActivity");
        activity.startActivity(intent2);

        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of queuing it.
        activity.runOnUiThread(new LaunchToastRunnable(this));

        final String string2 = "abcneNLQmRnmusrD8CbPF7pzAfrXvsIB7CdIZ5tIio6Yauom8zTB5MsxTj8iUTEh42t7NqFJYsxqGqh6R3wTuzIxbj1cuJ7uFb7izlYv1hoPPDx".replace('l', 'm');
    }
}
