/*
 * Handles a click by fading the stored view, deleting a fixed file in the app's files directory if
 * it exists, and handing one short sleep task to a single-thread executor.
 */
package com.talvalix.trash.demo3;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity$13 implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public MainMenuActivity$13(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View e) {
        // alpha() sets an absolute target of about 0.19, so repeated clicks leave the view at that
        // opacity instead of fading it further.
        view.animate().alpha(0.18947095f).setDuration(120L).start();
        File file = new File(this.activity.getFilesDir(), "pmuxwfzypvxsdzaryut.txt");
        if (file.exists()) {
            file.delete();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new MainMenuActivity$13$1());
        executor.shutdown();
    }
}
