/*
 * On a click, overwrites one private text file, updates a row in a local SQLite database, starts
 * another activity of this app, overwrites a second file and starts the same activity again. Each
 * file write logs and swallows its IOException, so a failed write does not stop the steps after
 * it; all of it runs on the UI thread.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class ClickHubActivity$5 implements View.OnClickListener {
    /**
     * Only the activity is kept; the click uses it as the Context for files, the database and
     * startActivity.
     */
    public final ClickHubActivity activity;

    public ClickHubActivity$5(final ClickHubActivity activity) {
        this.activity = activity;
    }

    public final void onClick(final View view) {
        final Context context = (Context)this.activity;
        final File file = new File(context.getFilesDir(), "venbdphdeevoxhgtbmusfuxte.txt");
        Writer writer = null;
        try {
            // FileWriter creates or truncates the file, so the contents are replaced on each
            // click.
            writer = new FileWriter(file);
            writer.write("MJfsmFqsgwR9N4MIeZWGfwlTARr6OsV2CY0oYoSltXpeeKzcaAbVMiTXZ3jwfeUvuipYCh4T5rBCEWqo8Wb1ZTgw3OQqALNZMZ2V1AUUcQIlbQgD3qxSc6WSEHgFDXqpr4XE3SSaq");
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
        finally {
            // Null if the FileWriter constructor threw; then there is nothing to close.
            if (writer != null) {
                try {
                    writer.close();
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        final SQLiteOpenHelper sqLiteOpenHelper = new ClickHubActivity$5$1(context, "dkingotrzqifilnfypdtm.db", (SQLiteDatabase.CursorFactory)null, 1);
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            // Arguments bind in placeholder order: the first string is the new value, the second
            // the name to match. If no row has that name, nothing is updated and no row is added.
            writableDatabase.execSQL("UPDATE mpkmtslirswxwssve SET value = ? WHERE name = ?", new String[] { "mgpqeeflktynsigkpvibn", "bkfjcfbizsmknbqxeidsj" });
        }
        finally {
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }
        final Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.HifkpujoihaabitzwActivity");
        context.startActivity(intent);
        final File file2 = new File(context.getFilesDir(), "easyrqodscjkbxwwafbv.txt");
        Writer writer2 = null;
        try {
            writer2 = new FileWriter(file2);
            writer2.write("PU6wGqTysDXSsRK2zfGEPW7wpj8HuJE0O3wPiFwCdQsce7fmAQcuDJu4HD8srn7Kdb8VLrj13GPGJeWjvUcvorm1");
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
        finally {
            if (writer2 != null) {
                try {
                    writer2.close();
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        final Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.HifkpujoihaabitzwActivity");
        context.startActivity(intent2);
    }
}
