/*
 * Handles a click by opening a text file in the app's files directory, if it exists, and closing
 * it again. It then starts an activity in the same package by class name twice. Each start is
 * followed by a toast posted through runOnUiThread.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ReadFileClickListener implements View.OnClickListener {
    public final MainActivity6 activity;

    public ReadFileClickListener(MainActivity6 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        File cacheFile = new File(activity.getFilesDir(), "ltpuyilnfjhelkjnaxrlgr.txt");
        Reader reader = null;
        try {
            // Checking exists first avoids a FileNotFoundException for a missing file. If the file
            // vanishes between the check and the open, the catch prints the trace and the click
            // carries on.
            boolean exists = cacheFile.exists();
            if (exists) {
                FileReader fr = new FileReader(cacheFile);
                reader = fr;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The close has its own try, so a close failure is printed instead of escaping
            // onClick.
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        {
            Intent intentHidden = new Intent();
            intentHidden.setClassName(
                activity.getPackageName(),
                "com.talvalix.trash.wngcupsplvbzhoj.XlrsczyebkcvdebyActivity"
            );
            activity.startActivity(intentHidden);

            // onClick already runs on the UI thread, so runOnUiThread runs the toast runnable
            // immediately instead of queuing it.
            activity.runOnUiThread(new FirstToastRunnable(this));
        }
        String unusedBackup = "IxYkNIG6dVGdI5ttZc6DPqbFALdHVxvL7VSuh2j9Thnk2Ob8CbShFVP9ILkweWLjPWONx";
        unusedBackup = unusedBackup.replace('x', 'h');

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.XlrsczyebkcvdebyActivity");
        activity.startActivity(intent2);

        activity.runOnUiThread(new SecondToastRunnable(this));
    }
}
