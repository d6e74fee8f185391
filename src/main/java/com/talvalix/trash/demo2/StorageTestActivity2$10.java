/*
 * Click handler that runs a fixed chain of storage steps, then opens another activity and rotates
 * its stored view. In order, it inserts a row into one database, updates rows in a second, writes
 * a text file in the app's files directory, shows a toast, inserts into a third database, starts
 * an activity by class name, and animates. Each database step opens its own helper, runs one
 * statement, and closes in a finally block, so a failing statement still releases the connection.
 * All of it runs synchronously on the thread that delivers the click.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

    class StorageTestActivity2$10 implements View.OnClickListener {
        public final StorageTestActivity2 activity;
        public final View view;

        public StorageTestActivity2$10(StorageTestActivity2 activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public void onClick(View v) {
            {
                    // getWritableDatabase triggers the helper's onCreate on first use, which
                    // creates the table the insert below needs.
                    SQLiteOpenHelper helper = new StorageTestActivity2$10$1(activity, "vacpaepkcsiduvyblbxhape.db", null, 1);
                    SQLiteDatabase database;
                    database = helper.getWritableDatabase();

                    try {
                        database.execSQL("INSERT INTO ksozmzlvhzbxlcrda (name, value) VALUES (?, ?)", new String[]{"rsgyynzfhboflixlg", "khghyxqxmnzorxq"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                File diskCacheDir = new File(activity.getFilesDir(), "unbjmatttjuqyhcfgqzqih.txt");

                {
                    SQLiteOpenHelper helper = new StorageTestActivity2$10$2(activity, "werbizqpgzlhlgiiqorqwqkwp.db", null, 1);
                    SQLiteDatabase database;
                    database = helper.getWritableDatabase();

                    try {
                        // The update may match zero, one or many rows by name; when none match,
                        // nothing changes and no error is raised.
                        database.execSQL("UPDATE ohuonzqefupruoq SET value = ? WHERE name = ?", new String[]{"gtvacjzrpqkgenfnmxhyxluj", "mmnhwrcwlifvnbl"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "hikcqiyoexszmdjzxvpyhwxz.txt");
                FileWriter wfile = null;
                try {
                    // FileWriter truncates any existing file. An IOException is only printed, so
                    // the rest of the click still runs.
                    wfile = new FileWriter(file);
                    wfile.write("bhi9XgPRJzvElRAdvIa0zW3EfE17C99cLA87GtjdjOFbxEJZNXdtNwYuLqQhSQhbANa2PGjJS6c8PAEwrxRKdyx4NDyGwSaa8SHPlq7TUPRFcgzXOZc1LakKpGWpKiExLS3RD7hn4EOzzd7NIsUrEZfeoz395G0q1ZgOAPctIk9Dzlsz3N9Z2hsbYTlUtu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // wfile stays null if the constructor threw, so close is only tried on a
                    // writer that was actually opened.
                    if (wfile != null) {
                        try {
                            wfile.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A click already runs on the UI thread, so runOnUiThread executes the toast
                // Runnable right away instead of posting it.
                activity.runOnUiThread(new StorageTestActivity2$10$3(StorageTestActivity2$10.this));
                Math.max(505, 619);
                String.valueOf(505);
                {
                    SQLiteOpenHelper helper = new StorageTestActivity2$10$4(activity, "znalkydzkisukqks.db", null, 1);
                    SQLiteDatabase database;
                    database = helper.getWritableDatabase();

                    try {
                        database.execSQL("INSERT INTO iyrrjugmqhqypxulltn (name, value) VALUES (?, ?)", new String[]{"zwabwbbnetccwtmfe", "kivyxvupjvmqdkhqkpyhnjqx"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                // The target is named by package and full class name; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.PlpfzswerytgffymxuActivity");
                activity.startActivity(intent);
                // Runs after startActivity returns, because the new activity only appears later.
                view.animate().rotation(184.0F).setDuration(445L).start();
            }
        }
