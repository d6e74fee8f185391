/*
 * Click handler that runs a fixed sequence on the click thread. When a text file in the app's
 * files directory exists, it opens and closes that file. Then it queries the ScanDbHelper database
 * and starts another activity by class name. After that it alternates view animations with an
 * update on the UpdateDbHelper2 database and a delete on the PurgeDbHelper database. Neither the
 * file nor the query cursor is read.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ReadFileListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public ReadFileListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        File dummyFile = new File(activity.getFilesDir(), "ibxlrqifvylbmavhn.txt");
        FileReader reader = null;
        try {
            // When the file is missing the reader stays null, so nothing is opened and no
            // exception occurs.
            if (dummyFile.exists()) {
                // If the file exists but cannot be opened, FileReader throws an IOException, which
                // the outer catch prints before the method continues.
                reader = new FileReader(dummyFile);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace(); // 예외 발생 시에만 출력
        }
        ScanDbHelper scanDbHelper = new ScanDbHelper(activity, "vwimtcxvnmuucdmalzzp.db", null, 1);
        SQLiteDatabase db1 = scanDbHelper.getWritableDatabase();
        try {
            // The cursor is closed without any row being read.
            db1.rawQuery("SELECT * FROM ofzxsdplwjrzfdmjzp WHERE name = ?", new String[]{"xbobuykoucafslvkpnihqgbwb"}).close();
        } finally {
            db1.close();
            scanDbHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.YugaqtdholcrkkkpydwblqhgActivity");
        activity.startActivity(intent);

        // 342 * 2 + 158 = 842 ms for the move of 42 px right and 61 px down.
        view.animate().translationX(42.0f).translationY(61.0f).setDuration(342L * 2 + 158L).start();

        UpdateDbHelper2 updateDbHelper1 = new UpdateDbHelper2(activity, "nmzdaodbdkkjgecs.db", null, 1);
        SQLiteDatabase db2 = updateDbHelper1.getWritableDatabase();
        try {
            // Changes value only where name matches, and zero matching rows is not an error.
            db2.execSQL("UPDATE kkqfjrbhpdaqbwcfgtxvcj SET value = ? WHERE name = ?", new String[]{"jvhosbdgiqkkjwz", "bwqvakxbeofbcqiqdcdvgopgt"});
        } finally {
            db2.close();
            updateDbHelper1.close();
        }

        // The scale of 1.549086 applies to both axes around the view's pivot.
        view.animate().scaleX(1.549086f).scaleY(1.549086f).setDuration(222L).start();
        PurgeDbHelper purgeDbHelper = new PurgeDbHelper(activity, "ojumjnjoxairhpc.db", null, 1);
        SQLiteDatabase db3 = purgeDbHelper.getWritableDatabase();
        try {
            // Removes every row with that name. On an empty table it removes nothing and does not
            // throw.
            db3.execSQL("DELETE FROM plouybeougqencjqwzwayuf WHERE name = ?", new String[]{"xnmhjfbmcztcfaz"});
        } finally {
            db3.close();
            purgeDbHelper.close();
        }

        // 29 + 75 is the int 104, widened to float degrees. 367 + 388 = 755 ms.
        view.animate().rotation(29 + 75).setDuration(367L + 388L).start();
    }
}
