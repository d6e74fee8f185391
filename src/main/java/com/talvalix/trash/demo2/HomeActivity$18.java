/*
 * On click, deletes matching rows from two separate databases and launches an activity between the
 * two deletes. It then writes a fixed string to a file. Both databases are opened and closed
 * within the click, and all of it runs in order on the UI thread. Meanwhile a four-thread pool
 * runs a 69 ms sleep off that thread, and the clicked view gets a scale animation early and a
 * translation at the end.
 */
package com.talvalix.trash.demo2;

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
 * Handler for the eighteenth view. It runs two deletes, a file write and two animations, with an
 * activity launch in between.
 */
class HomeActivity$18 implements View.OnClickListener {
    public HomeActivity$18(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final HomeActivity activity;
    public final View view;

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper helper = new HomeActivity$18$1(activity, "mmkizgrvgjneinr.db", null, 1);
        // A DELETE whose WHERE matches no row leaves the table untouched and raises no error.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM yujsdqlfyzgavkcezx WHERE name = ?", new String[] { "vwzkburdzkitecoidwowdjso" });
        } finally {
            database.close();
            helper.close();
        }

        View target = this.view;
        // The scale target is absolute, so later clicks keep the view at 1.4407881 instead of
        // growing it again.
        target.animate().scaleX(1.4407881f).scaleY(1.4407881f).setDuration(595L).start();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new HomeActivity$18$2());
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.IllcnxwespwusgiiActivity");
        // startActivity only queues the launch, so the second delete and the file write still run
        // in this onClick before the new activity shows.
        activity.startActivity(intent);
        SQLiteOpenHelper secondHelper = new HomeActivity$18$3(activity, "vqwfwdnatovntnu.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL("DELETE FROM odmauuveywhcvmhfvajosej WHERE name = ?", new String[] { "khjtktxwtqyeutvwq" });
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

        File file = new File(activity.getFilesDir(), "fiamdmpquqxthapyybysf.txt");
        Writer writer = null;
        try {
            // FileWriter without an append flag truncates an existing file, so after each click it
            // holds only this string. If the constructor throws, writer stays null and the close
            // is skipped.
            writer = new FileWriter(file);
            writer.write("5yvHBkqqVKezj7kY5DXcZ2qg39TPNUD4");
        }catch (IOException e){
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // This translation animates different properties from the earlier scale, so it does not
        // cut that animation short.
        target.animate().translationX(150.0f).translationY(33.0f).setDuration(202L).start();
    }
}
