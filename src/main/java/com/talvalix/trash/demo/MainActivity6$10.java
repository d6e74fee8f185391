/*
 * Handles a click by starting the same activity of this package three times, scaling the stored
 * view down, writing fixed text into a file in app-private storage, and running one sleep task on
 * a one-thread pool. Each startActivity call sends a separate intent, so the target may be
 * launched more than once, depending on its launch mode.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity6$10 implements View.OnClickListener {

    public final MainActivity6 activity;

    public final View view;

    public MainActivity6$10(MainActivity6 mainActivity, View view) {
        this.activity = mainActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;

        Intent intent = new Intent();
        // setClassName with the app's own package name targets an activity by its full class name,
        // so the intent stays inside this app.
        intent.setClassName(context.getPackageName(),
                "com.talvalix.trash.adlrkiucfgbqkpjuyvps.FpxxanpexyxgtjdbpsqwwlzbfActivity");
        context.startActivity(intent);

        // Scales both axes to about 75% over 672 ms; the animation runs asynchronously, so the
        // method continues at once.
        this.view.animate().scaleX(0.7462796f).scaleY(0.7462796f).setDuration(
                (long) 672).start();

        File file = new File(context.getFilesDir(), "wdmjlnoxxkzoiyquorebeft.txt");

        Writer fileWriter = null;
        try {
            // FileWriter creates or truncates the file, so each click leaves only this text in it.
            fileWriter = new FileWriter(file);
            fileWriter.write(
                    "2QWYzSUWO341jPgizlyekg4vtkufUoyzXgIfmWRSHToYLjNvaodaK1LVL");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileWriter stays null when the constructor throws, so the close is guarded.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }

        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(),
                "com.talvalix.trash.adlrkiucfgbqkpjuyvps.FpxxanpexyxgtjdbpsqwwlzbfActivity");
        context.startActivity(intent2);

        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
        newScheduledThreadPool.execute(new MainActivity6$10$1());
        newScheduledThreadPool.shutdown();

        Intent intent3 = new Intent();
        intent3.setClassName(context.getPackageName(),
        "com.talvalix.trash.adlrkiucfgbqkpjuyvps.FpxxanpexyxgtjdbpsqwwlzbfActivity");
        context.startActivity(intent3);
    }

}
