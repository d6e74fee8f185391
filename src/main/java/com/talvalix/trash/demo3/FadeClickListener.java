/*
 * Handles a click using the view and activity it was built with, and ignores the clicked View
 * argument. In order, it fades the view, deletes a file from internal storage, and launches one
 * activity by class name twice, handing a sleep task to a background pool after each launch. It
 * then rotates the view and deletes a second file.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FadeClickListener implements View.OnClickListener {

    public final NavigationActivity activity;
    public final View view;

    public FadeClickListener(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override public final void onClick(View v) {
        // start() returns at once, so the steps below run while the 787 ms fade plays.
        ViewPropertyAnimator fadeAnimator = view.animate().alpha(0.84840953f);
        fadeAnimator.setDuration(787).start();

        Context context = activity;

        File file = new File(context.getFilesDir(), "zutitmmgekzwvixoksvxgr.txt");
        if (file.exists()) {
            file.delete();
        }

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.SeepjyrmxjpksmlthynsqvdirmActivity");
        context.startActivity(intent);

        // Each pool gets one task and is shut down at once. Shutdown still lets the queued task
        // finish, so the sleep runs off the UI thread.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new ShortDelayTask());
        service.shutdown();

        Intent secondIntent = new Intent();
        secondIntent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.SeepjyrmxjpksmlthynsqvdirmActivity");
        context.startActivity(secondIntent);

        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
        secondService.execute(new LongDelayTask());
        secondService.shutdown();

        view.animate().rotation(215).setDuration(501).start();

        file = new File(context.getFilesDir(), "dfstxprumxmlhsafmiopw.txt");
        if (file.exists()) {
            file.delete();
        }
    }
}
