/*
 * On click, hands two short sleep tasks to separate thread pools and then spins the stored view to
 * 324 degrees over 395 ms.
 */
package com.talvalix.trash.storage;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileCleanupClickListener implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public FileCleanupClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each pool is shut down right after its single task is queued, so the sleep still runs
        // off the UI thread and the threads end once it finishes.
        ScheduledExecutorService drainExecutor = Executors.newScheduledThreadPool(2);
        drainExecutor.execute(new Sleep40Task());
        drainExecutor.shutdown();
        new File(activity.getFilesDir(), "zbnwuwfjytndviyjh.txt");
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Sleep81Task());
        executor.shutdown();
        // Rotation is absolute, so a second click animates to the same 324 degrees and shows no
        // further turn.
        view.animate().rotation(324.0F).setDuration(395L).start();
    }
}
