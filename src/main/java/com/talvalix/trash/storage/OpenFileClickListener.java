/*
 * On a click, starts another activity of this package by class name. It then removes a text file
 * from the app's private files directory if that file exists. Finally it makes the clicked view
 * visible 324 milliseconds later, on the main thread.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class OpenFileClickListener implements View.OnClickListener {
    public final MainMenuActivity2 activity;
    public final View view;

    public OpenFileClickListener(MainMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.trash.adyvsrgnrootbkghybpor.RbstueuzybejycgqhActivity");
        activity.startActivity(intent);

        File file = new File(activity.getFilesDir(), "nixqehfdcoppdfhsmvpqx.txt");
        if (file.exists()) {
            file.delete();
        }

        // The handler is bound to the main looper, so the posted runnable runs on the UI thread,
        // where changing the view is allowed.
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new OpenFileShowViewRunnable(this), 324);

        File settingsFile = new File(activity.getFilesDir(), "rkuhpqxgwkfhvzmxuncggum.txt");
    }
}
