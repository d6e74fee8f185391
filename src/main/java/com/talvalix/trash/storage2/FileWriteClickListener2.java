/*
 * When clicked, this listener runs parameterized name lookups on three separate app-private SQLite
 * databases, fades the stored view and writes a fixed string to a file in the app's files
 * directory. Each database step opens a writable handle and closes the query cursor at once. It
 * then releases the handle and its helper in a finally block. A failed file write is printed
 * rather than thrown, so the lookups that follow still run; a failing query does propagate and
 * ends the click.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class FileWriteClickListener2 implements View.OnClickListener {
    /**
     * The activity serves as the Context for every file and database call, and the view is the one
     * faded on each click.
     */
    public final HomeActivity2 activity;
    public final View view;

    public FileWriteClickListener2(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        File file = new File(context.getFilesDir(), "jptbyiqgluqmrmmrjt.txt");
        String readName = "mtelhecngwbtkjlfcrca";
        FirstUnusedDbHelper dbHelper = new FirstUnusedDbHelper(context, "yfnrxujohlmneldldwnf.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM cvooycpnnfpjwrjxnqinsmn WHERE name = ?";
            // The '?' placeholder binds readName as a parameter instead of splicing it into the
            // SQL text, and the returned cursor is closed without being read.
            db.rawQuery(sql, new String[]{readName}).close();
        } finally {
            // The database is closed before the helper so both handles are released even when
            // the query throws.
            db.close();
            dbHelper.close();
        }
        // Fades toward alpha 0.69383043 over 70 ms (66 + 4); the animation runs asynchronously, so
        // the steps below do not wait for it.
        view.animate()
                .alpha(0.69383043F)
                .setDuration(66 + 4L)
                .start();

        File outputFile = new File(context.getFilesDir(), "hplenuknkhcreexfxfhfmiwtr.txt");
        Writer writer = null;
        try {
            // FileWriter truncates any existing file and uses the platform default charset; if its
            // constructor throws, writer stays null, which the finally block checks before
            // closing.
            writer = new FileWriter(outputFile);
            String content = "j9TyIIBJzDCdSlNwzxwyhwGC8GuzD1RuB3cbz5ov";
            writer.write(content);
        } catch (IOException exception) {
            exception.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
            }
        }

        String readFlag = "ivfgtayzkzzgqara";
        SecondUnusedDbHelper secondHelper = new SecondUnusedDbHelper(context, "zplmqiqpgfgvywowfd.db", null, 1);
        android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM igqfrojudhoiqfdfiknos WHERE name = ?";
            secondDb.rawQuery(sql, new String[]{readFlag}).close();
        } finally {
            secondDb.close();
            secondHelper.close();
        }

        File unusedFile = new File(context.getFilesDir(), "rjxtqqgvmtnyxviuvkm.txt");
        String unusedValue = "cjxgnmqeycbsgvcpvnszuypce";
        ThirdUnusedDbHelper thirdHelper = new ThirdUnusedDbHelper(context, "atrqlijqrsrizrcqccpfl.db", null, 1);
        android.database.sqlite.SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM blgfarqvgmtfdqidsiybz WHERE name = ?";
            thirdDb.rawQuery(sql, new String[]{unusedValue}).close();
        } finally {
            thirdDb.close();
            thirdHelper.close();
        }
    }
}
