/*
 * Handles one click in this order: start another activity by class name, hand a 13 ms sleep to a
 * pool, fade the captured view, delete one private file if present, start the same activity again,
 * rotate the view, and delete a second file. Files are only removed here, never written.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RmugsfwwqiqokrdtActivity$16 implements View.OnClickListener {
    public final RmugsfwwqiqokrdtActivity activity;
    public final View view;

    public RmugsfwwqiqokrdtActivity$16(RmugsfwwqiqokrdtActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.ZaadpnooisvhhsjiunfjtrxmActivity");
        this.activity.startActivity(intent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new RmugsfwwqiqokrdtActivity$16$1());
        executor.shutdown();
        this.view.animate().alpha(0.04282546F).setDuration(524L).start();
        File firstFile = new File(this.activity.getFilesDir(), "dozrsibsrelburbgvv.txt");
        if (firstFile.exists()) {
            // The result of delete is not checked, so a file that cannot be removed is passed over
            // and the click continues.
            firstFile.delete();
        }

        (intent = new Intent()).setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.ZaadpnooisvhhsjiunfjtrxmActivity");
        this.activity.startActivity(intent);
        // Rotation and alpha are separate properties, so this animation runs alongside the fade to
        // alpha 0.0428 instead of replacing it.
        this.view.animate().rotation(52.0F).setDuration(635L).start();
        File secondFile = new File(this.activity.getFilesDir(), "uydrbltngcwflhjjhupaureq.txt");
        if (secondFile.exists()) {
            secondFile.delete();
        }

    }
}
