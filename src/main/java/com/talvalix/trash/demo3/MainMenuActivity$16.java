/*
 * Handles a click by deleting a fixed file, queuing a short background sleep, updating one
 * database and showing a toast. It then inserts into a second database, shows another toast, opens
 * and closes a file if present, and launches an in-app activity. Apart from the sleep, every step
 * runs on the click's thread in this order, and each database helper is closed in finally before
 * the next step starts.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity$16 implements View.OnClickListener {
    public final MainMenuActivity activity;

    public MainMenuActivity$16(MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View e) {
        File file = new File(this.activity.getFilesDir(), "frybestruxcjqnlpavn.txt");
        if (file.exists()) {
            file.delete();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new MainMenuActivity$16$1());
        executor.shutdown();
        "2QBN0GYHq12ONZJsDMqynxnnxsz4xVW".replace('j', 'f');
        SQLiteOpenHelper helper = new MainMenuActivity$16$2(this.activity, "cxdjwctvyveskxf.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // If no row's name equals the second bind string, the UPDATE changes nothing. On a
            // freshly created, empty table it matches no row.
            database.execSQL(String.format("%s %s SET value = ? WHERE name = ?", "UPDATE", "blrlzcasdbvvisddfc"), new String[]{"lbxcdnudojsgcuznflzsmaw", "dnqjciezqnfwhkmtkhofcea"});
        } finally {
            database.close();
            helper.close();
        }
        // runOnUiThread runs the action at once when called on the UI thread, as onClick is, so
        // this toast is shown before the insert below.
        this.activity.runOnUiThread(new MainMenuActivity$16$3(this));
        SQLiteOpenHelper helper1 = new MainMenuActivity$16$4(this.activity, "oxurocwzvfyirurikgz.db", null, 1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // Each click adds another row with the same name and value and a new autoincrement id,
            // since the table puts no unique constraint on name.
            database1.execSQL(String.format("%s %s (name, value) VALUES (?, ?)", "INSERT INTO", "tnlpwieewnnfzea"), new String[]{"dfxyftftuaemrjs", "ecmpvbnibuffivvdjgouno"});
        } finally {
            database1.close();
            helper1.close();
        }
        "4uqzE2r90HyG39AmDiSHdtwGw4P3nKrZJ2jQRoLBayo05dnSI".replace('u', 't');
        this.activity.runOnUiThread(new MainMenuActivity$16$5(this));
        File file1 = new File(this.activity.getFilesDir(), "epfqoslzxpsyeiiurqmvkx.txt");
        // Opens the file if present and closes it again without reading.
        Reader reader = null;
        try {
            if (file1.exists()) {
                // If the file disappears between exists() and opening, FileReader throws
                // FileNotFoundException, an IOException. The reader then stays null and the close
                // below is skipped.
                reader = new FileReader(file1);
            }
        } catch (IOException ev) {
            ev.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException ev) {
                ev.printStackTrace();
            }
        }
        Intent intent = new Intent();
        String className = "com.talvalix.trash.wngcupsplvbzhoj.BgrrfdooqneqshgxlvfdyjywActivity";
        intent.setClassName(this.activity.getPackageName(), className);
        // The class must be declared in this app's manifest, because the intent names the app's
        // own package; otherwise ActivityNotFoundException is thrown.
        this.activity.startActivity(intent);
    }
}
