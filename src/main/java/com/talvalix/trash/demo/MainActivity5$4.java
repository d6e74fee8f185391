/*
 * Click handler that runs a fixed sequence against the app's private storage and the stored view.
 * It deletes one text file if present, overwrites another, and hands a sleep to a background pool.
 * Next it fades the view, starts an in-app activity, and deletes rows in a SQLite file opened
 * through MainActivity5$4$2. Last it hands a second sleep to a separate pool. The two pools are
 * independent, so their sleeps of 58 and 68 ms may overlap on different threads.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity5$4 implements View.OnClickListener {
    public final MainActivity5 activity;
    public final View targetView;

    public MainActivity5$4(MainActivity5 activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The exists check lets a missing file pass quietly; the result of delete is not checked.
        File file = new File(this.activity.getFilesDir(), "rnkoyuxffebowrxzyidsh.txt");
        if (file.exists()) {
            file.delete();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // A different file from the one just deleted; the two steps do not depend on each other.
        File file2 = new File(this.activity.getFilesDir(), "sadqgzilkuyvwrhf.txt");
        Writer fileWriter = null;
        try {
            // FileWriter truncates any earlier content, so the file holds exactly this string
            // after a successful write.
            fileWriter = new FileWriter(file2);
            fileWriter.write("d9ggBvsaHXbtCodBzznMaUhUCF55cd0nEe98QOrbJz6A2GRj9K3oJadxAP8ptwRQRJRSQYoGB342eJwGytzzllAf4hAzR05peMn2pZZiVYQkYznDUM");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer is null when the constructor failed, and then there is nothing to close.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        // The click does not wait for this sleep; shutdown still lets the one submitted task
        // finish.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new MainActivity5$4$1());
        service.shutdown();
        // The explicit class name set on the intent decides which activity starts.
        this.targetView.animate().alpha(0.44751716f).setDuration(936L).start();
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.GelotbhlivuzrnyeonzldoActivity");
        this.activity.startActivity(intent);
        "NCCJtTLtPaY0Zsqpq9nZBfrLT9ngjbbLheiZcKMBphdrhzEUcNZmyfQFBHCZMpw1Tyn2iZvJCg2RwN".replace('e', 'p');
        // The helper's onCreate runs on first open, so the table exists before the DELETE.
        SQLiteOpenHelper helper = new MainActivity5$4$2(this.activity, "kupftmamgcjaahp.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Rows whose name equals the bound string are removed; no match means no change and no
            // error.
            writableDatabase.execSQL("DELETE FROM bvvmbijvqvgztwjieqsqlovou WHERE name = ?", new String[]{"pidaxvhytuhvafvbn"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // A new pool, separate from the first, so its sleep does not queue behind the earlier one.
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
        service2.execute(new MainActivity5$4$3());
        service2.shutdown();
        Math.max(661, 90);
        String.valueOf(661);
    }
}
