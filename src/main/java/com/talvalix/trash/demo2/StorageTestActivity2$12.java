/*
 * Click handler that deletes rows by name from one database and then removes a file from the app's
 * files directory if that file exists. Both steps run synchronously on the click thread, and the
 * database is closed before the file is touched.
 */
package com.talvalix.trash.demo2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

    class StorageTestActivity2$12 implements View.OnClickListener {
        public final StorageTestActivity2 activity;

        public StorageTestActivity2$12(StorageTestActivity2 activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            Math.max(334, 683);
            String.valueOf(334);

            {
                SQLiteOpenHelper helper = new StorageTestActivity2$12$1(activity, "vyhuyqujiunfsbwhczgzfxe.db", null, 1);
                SQLiteDatabase database;
                database = helper.getWritableDatabase();

                try {
                    // A DELETE that matches no row is not an error; it simply removes nothing.
                    database.execSQL("DELETE FROM rrohxbrstxwreplz WHERE name = ?", new String[]{"iptomvrfuxnfmgizhs"});
                } finally {
                    database.close();
                    helper.close();
                }
            }

            File file = new File(activity.getFilesDir(), "dtevdehphbvvwtyozxxcvegi.txt");
            // The exists check limits the delete to a file that is present; delete's boolean
            // result is not read, so a failed removal goes unnoticed.
            if (file.exists()) {
                file.delete();
            }
        }
    }
