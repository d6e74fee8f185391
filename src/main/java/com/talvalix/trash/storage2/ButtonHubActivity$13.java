/*
 * The file write finishes synchronously on the UI thread before the task is queued and the
 * animation starts, so slow storage delays both.
 */
package com.talvalix.trash.storage2;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Overwrites a file, runs a short background task, then rotates the view.
 */
class ButtonHubActivity$13 implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public ButtonHubActivity$13(ButtonHubActivity buttonHubActivity, View view) {
        this.activity = buttonHubActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file14 = new File(activity.getFilesDir(), "wntlszrcxhssdbdiz.txt");
        FileWriter fw14 = null;
        try {
            // FileWriter creates the file or truncates an existing one, so after a successful
            // write it holds only this fixed text.
            fw14 = new FileWriter(file14);
            fw14.write("sh5LjYj6Z1u8VF0WXjB8hk0ohYWNiEBlaioE9lRyyFs8pNn0QIiyMf7tOO9ozprnosysHjgcOBwxbTNXXEJpMJt6");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fw14 stays null if the constructor throws, so only an opened writer is closed; close
            // also flushes the written text.
            if (fw14 != null) {
                try {
                    fw14.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        ScheduledExecutorService stubScheduler14 = Executors.newScheduledThreadPool(3);
        stubScheduler14.execute(new ButtonHubActivity$13$1());
        stubScheduler14.shutdown();
        // Rotation targets an absolute 109 degrees, so later clicks do not turn the view any
        // further.
        view.animate().rotation(109.0f).setDuration(723L).start();
    }
}
