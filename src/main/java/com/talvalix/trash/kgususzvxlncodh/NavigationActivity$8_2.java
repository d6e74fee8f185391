package com.talvalix.trash.kgususzvxlncodh;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Animates the button, deletes rows, overwrites a file, and launches an activity twice with
 * toasts.
 */
class NavigationActivity$8_2 implements View.OnClickListener {
    public final NavigationActivity2 activity;
    public final View view;

    public NavigationActivity$8_2(NavigationActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        View view = this.view;
        view.animate().scaleX(0.54871655F).scaleY(0.54871655F).setDuration(931L).start();
        NavigationActivity2 activity = this.activity;
        // runOnUiThread runs the task at once when called on the UI thread, which click callbacks
        // are. It therefore finishes before the rotation starts.
        activity.runOnUiThread(new NavigationActivity$8$1(this));
        // A second animate() call on the same view replaces the running scale animation with this
        // rotation.
        view.animate().rotation(120.0F).setDuration(723L).start();
        // The local pool is shut down right after its one task, and nothing waits for that task.
        // Each click builds a new pool.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new NavigationActivity$8$2());
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.BcisppuywaxppwsbarrczidhiyActivity");
        // The same activity is started again at the end of this handler, so one click can request
        // it twice.
        activity.startActivity(intent);
        Writer writer = null;
        SQLiteOpenHelper helper = new NavigationActivity$8$3(activity, "iklukqnknsaudlz.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            // If no row has this name, nothing is deleted and no error is raised.
            database.execSQL("DELETE FROM ahbfjioiantxmedh WHERE name = ?", new String[]{"nfoopkmljdfjfswpfns"});
        } finally {
            database.close();
            helper.close();
        }

        File file = new File(activity.getFilesDir(), "lpxynspklgjuubcmemiyeknmg.txt");

        try {
            try {
                // FileWriter without an append flag truncates any existing file, so the file
                // afterwards holds only this text.
                writer = new FileWriter(file);
                writer.write("BrUBPQrx5fF9UKTfip2XU6ErornHr5bRJ2NsnNRB5LnjRbk2cfpc2TIoeKzJu00vlQXpQ9JtOPJcFAJFC5Ix0X8KZT5FTg");
            } catch (IOException e) {
                // A failed open or write is only logged, and the handler goes on to the second
                // launch.
                e.printStackTrace();
            }
        } finally {
            // The writer may be null if the constructor threw, so it is closed only when it was
            // created.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.BcisppuywaxppwsbarrczidhiyActivity");
        activity.startActivity(intent);
        activity.runOnUiThread(new NavigationActivity$8$4(this));
    }
}
