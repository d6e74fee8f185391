/*
 * Click handler that fades its view, hands a 27 ms sleep to a throwaway executor, starts one
 * in-package activity, and overwrites a text file in app storage. It then starts the same activity
 * again, slides the view, and inserts one row through WriteFileInsertDbHelper. The file write and
 * the insert are independent: a failed write is printed and does not stop the insert.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteFileInsertListener implements View.OnClickListener {
    public final StorageActivity activity;
    public final View view;

    public WriteFileInsertListener(StorageActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Fades to about 7.7% opacity over 756 ms. Alpha does not affect input, so the nearly
        // invisible view still receives clicks.
        view.animate().alpha(0.07651013f).setDuration(756L).start();
        // A single-thread pool runs this one sleep. shutdown lets it finish, and onClick does not
        // wait for it.
        ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
        scheduler1.execute(new Delay27Task());
        scheduler1.shutdown();

        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.JpkafabiwzkatrwvyActivity");
        activity.startActivity(intent1);

        File file = new File(activity.getFilesDir(), "qhkhmblsltxclazrcgzrxmwdq.txt");
        Writer writer = null;
        try {
            // FileWriter without an append flag truncates an existing file, so each click leaves
            // only the one written string rather than a growing log.
            writer = new FileWriter(file);
            writer.write("IA0lUHlx7bBVdApmg23Iq1hdhk7wLz2TVf7GmKT6c9YYzCeHvTg6zUX9mhDlJQHbxq1AWeEEtf72NA18a0QQ8F5zNm2yQCUNKcApD9SsoVia8LWZPcdWOf7GXH2uCqR5llFlritCcYgP5KvszggDOGjKo9zx4WpsauJQXJkITOi3F5NfcJiO5A81a9n7mPQ8e1");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The close runs even when write throws. writer stays null if the constructor fails,
            // and the null check covers that case.
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.JpkafabiwzkatrwvyActivity");
        activity.startActivity(intent2);

        // The offsets are absolute: the view ends 157 px right and 65 px down on every click.
        view.animate().translationX(157).translationY(65).setDuration(738).start();

        String str = "anvtmRtmzm8oeV6KczghPWw2dInrrZKps9Rt4W6JmxyzPOn2irFolsLtWWI";
        String replaced = str.replace('k', 'o');

        // WriteFileInsertDbHelper's onCreate builds the table on first use. Each click then
        // appends another row with the same name and value under a new id.
        WriteFileInsertDbHelper dbHelper = new WriteFileInsertDbHelper(activity, "vllfayrrvntkedmmts.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO dpgvznbbjaksfpsoerdtr (name, value) VALUES (?, ?)";
            db.execSQL(sql, new String[]{"aqwdmwnxfbqycuaylb", "zllnnzhobmqdatb"});
        } finally {
            // Closing in finally releases the connection even if execSQL throws. The exception
            // still propagates out of onClick.
            db.close();
            dbHelper.close();
        }
    }
}
