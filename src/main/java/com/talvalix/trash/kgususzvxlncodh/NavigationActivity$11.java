/*
 * Click handler that probes a file in the private files directory by opening and closing a reader.
 * It then posts a task that makes its stored view visible 13 milliseconds later and launches
 * another activity in the same package. The file probe never blocks the other steps, because its
 * errors are only printed.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class NavigationActivity$11 implements View.OnClickListener {
    public final NavigationActivity activity;

    public final View view;

    public NavigationActivity$11(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "uywfnyadwpckqtjpa.txt");
        FileReader reader = null;
        try {
            // When the file is missing no reader is made and the close step is skipped. An
            // IOException on opening is printed and swallowed.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Handler handler = new Handler(Looper.getMainLooper());
        NavigationActivity$11$1 showTask = new NavigationActivity$11$1(this);
        // The 13 ms delay means the visibility change runs after this click handler has returned.
        handler.postDelayed(showTask, 13L);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.VxseuirzlyjddujsputzywwanActivity");
        activity.startActivity(intent);
    }
}
