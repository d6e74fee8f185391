/*
 * Click handler that starts another activity of this app and slides the stored view by 98 and 116
 * px over 398 ms. It also runs a 45 ms sleep on a background pool, then opens and closes a reader
 * on a file in app storage when that file exists.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$15 implements View.OnClickListener {
    public final NavigationActivity2 activity;
    public final View view;

    public NavigationActivity$15(NavigationActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.QkstciljjkhrrruwuActivity");
        context.startActivity(intent);
        this.view.animate().translationX(98.0F).translationY(116.0F).setDuration(398L).start();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new NavigationActivity$15$1());
        // shutdown after execute still runs the queued task before the pool's threads exit.
        service.shutdown();
        File file = new File(context.getFilesDir(), "bvzgdwgmcoawwpopdlf.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // reader is still null when the file was missing or failed to open, so close is skipped.
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }
}
