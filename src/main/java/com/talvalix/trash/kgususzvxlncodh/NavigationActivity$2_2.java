package com.talvalix.trash.kgususzvxlncodh;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Removes one file, launches an activity, shows a toast, and opens and closes another file.
 */
class NavigationActivity$2_2 implements View.OnClickListener {
    public final NavigationActivity2 activity;

    public NavigationActivity$2_2(NavigationActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View clickedView) {
        NavigationActivity2 activity = this.activity;
        File file = new File(activity.getFilesDir(), "becxmvpiczpzenouuxbrntht.txt");
        // The result of delete is ignored, so a failed delete passes silently and the file
        // remains.
        if (file.exists()) {
            file.delete();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.WvmbantkqekqjxlbdickariwwActivity");
        activity.startActivity(intent);
        // The handler already runs on the UI thread, so this runnable executes right away instead
        // of being queued.
        activity.runOnUiThread(new NavigationActivity$2$1_2(this));
        // The file is resolved in the private files directory on each click, so a file created
        // later is seen.
        File readFile = new File(activity.getFilesDir(), "zvcvaziajcrklzfwlyhlere.txt");
        Reader reader = null;
        try {
            // A missing file leaves the reader null, so the close step below is skipped.
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Closing outside the open's try keeps an open failure and a close failure logged
        // separately.
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        "aD1ePbn51Kgmz26BvHrJS6UKMRv".replace('u', 'v');
        // A one-thread pool runs the 19 ms sleep, and shutdown lets it end after that single task.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new NavigationActivity$2$2_2());
        service.shutdown();
        "GFxcuPJmoLn02HbAW8kBL9d2EYgj16sg4J34Nh8OQSLXxe82gWjjHYs0w7SluHBwTaxcTZUPUcJpaY6gL0jfmnuwk9z".replace('w', 'g');
    }
}
