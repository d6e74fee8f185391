package com.talvalix.trash.demo3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Opens two files only if they exist and closes them at once without reading; a database statement
 * runs between the two file checks.
 */
class ReadFileClickListener2 implements View.OnClickListener {

    private final LimbkdejfqumcsyalsxkuActivity activity;

    ReadFileClickListener2(LimbkdejfqumcsyalsxkuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.GdfvurxpoukpdbtvActivity");
        // This and the second start target the same activity class, so two instances may be
        // pushed.
        activity.startActivity(intent);

        // Only the file's presence matters here. It is opened and closed without a read, so its
        // content is never checked.
        File file = new File(activity.getFilesDir(), "jhwtzpuagiykuoqsacufpmr.txt");
        Reader reader = null;
        try {
            // The exists check avoids a FileNotFoundException on the first run, before the file is
            // there.
            if(file.exists())
                reader = new FileReader(file);
        } catch (IOException exp) {
            // A failed open is printed, and the click goes on to the database step.
            exp.printStackTrace();
        } finally {
            // reader stays null when the file is missing, so close is skipped.
            if(reader != null)
                try { reader.close(); }
                catch (IOException e) { e.printStackTrace(); }
        }

        // A new helper on each click. getWritableDatabase creates the database file on first use.
        RecordsDatabaseHelper recordsDatabaseHelper = new RecordsDatabaseHelper(activity, "zhemftfflpnznayadreuxyy.db", null, 1);
        SQLiteDatabase database = recordsDatabaseHelper.getWritableDatabase();
        try {
            // The cursor is closed unread, so this SELECT produces no result here.
            database.rawQuery("SELECT * FROM zhmiwwrvrfitujqgykmlskei WHERE name = ?",
                    new String[]{"qyzvreskcseovnjsqppvl"}).close();
        } finally {
            // Both the database and the helper are closed even if the statement fails.
            database.close();
            recordsDatabaseHelper.close();
        }

        // Same pattern as the first file: if the file is missing, reader2 stays null and nothing
        // is opened.
        File file2 = new File(activity.getFilesDir(), "gpxdqqaufmmbelqmg.txt");
        Reader reader2 = null;
        try {
            if (file2.exists())
                reader2 = new FileReader(file2);
        } catch (IOException exp) {
            exp.printStackTrace();
        } finally {
            if (reader2 != null)
                try { reader2.close(); }
                catch (IOException e) { e.printStackTrace(); }
        }

        // Started only after both file checks and the query have finished, all on the calling
        // thread.
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.GdfvurxpoukpdbtvActivity");
        activity.startActivity(intent2);
    }
}
