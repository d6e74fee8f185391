/*
 * Handles a click by writing a fixed string to a file in the app's private files directory. It
 * then launches an activity by explicit class name twice, and each launch is followed by a
 * translation animation on the view passed in at construction. Write errors are printed and do not
 * stop the later steps.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class StorageTestActivity2$9 implements View.OnClickListener {
    public final StorageTestActivity2 activity;
    public final View anchorView;

    public StorageTestActivity2$9(StorageTestActivity2 activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View v) {
        File tempFile = new File(activity.getFilesDir(), "skhubrrllizdpuq.txt");
        FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, then writes using the
            // platform default charset.
            writer = new FileWriter(tempFile);
            writer.write("K67o53kjaWaIXZtVxfRJZ4za2t60O3kJBK9uTwzGReZtSCpxR5eLVWKrKUeIAgrOQpEiOOKO9D7Ha3C9LVjcjoSkFp83JbTlUHVnB5Pvrjx70TWmNixFbm7Qg6f8Z0X8oUgokIrv5XOC59R5I2V7jDwsFBd");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor throws, so close is skipped in
            // that case.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent invalidIntent = new Intent();
        invalidIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.ZkszmknyfbooetbedoqvsActivity");
        activity.startActivity(invalidIntent);
        // The intent is aimed at the same activity before it is started.
        anchorView.animate().translationX(79).translationY(132).setDuration(312).start();
        Intent invalidTransIntent = new Intent();
        invalidTransIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.ZkszmknyfbooetbedoqvsActivity");
        activity.startActivity(invalidTransIntent);
        // Starting this animation cancels the still-running 79 and 132 pixel translation, so the
        // view ends at offsets 170 and 153 after 368 ms.
        anchorView.animate().translationX(170).translationY(153).setDuration(368).start();
        "bp5EfcS9Hxn5dOiQNoqWOW3NCj4YNVoolsF".replace('y', 'u');
    }
}
