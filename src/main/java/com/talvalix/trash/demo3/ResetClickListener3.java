package com.talvalix.trash.demo3;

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
 * Click handler that starts the same target activity three times, deletes rows, rewrites one file,
 * deletes another and queries a second database.
 */
class ResetClickListener3 implements View.OnClickListener {
    public final TnemrpabvssptcierActivity activity;

    public ResetClickListener3(TnemrpabvssptcierActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.CjnflstuqnqartcakfunuxActivity");
        // All three starts use this explicit class in this package. How many instances result
        // depends on the target's launch mode, which is not set here.
        this.activity.startActivity(intent);

        // A new two-thread pool on each click. Only one task is submitted, so only one worker
        // thread starts.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new ResetSleepRunnable());
        // shutdown lets the queued 3 ms sleep finish, and then the pool's threads end.
        scheduler.shutdown();

        // The DELETE below names the table that ResetDbHelper2 creates. Renaming one means
        // renaming the other.
        SQLiteOpenHelper dbHelper = new ResetDbHelper2(this.activity, "ifnrpiyoskbrmravyyswmkxj.db", null, 1);
        // First open runs ResetDbHelper.onCreate, so the table exists before the DELETE.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            StringBuilder builder = new StringBuilder("DELETE FROM ");
            builder.append("czpnwpesqbujmaiooawe");
            builder.append(" WHERE name = ?");
            // Only the value is bound. SQLite cannot bind table names, so the name is joined into
            // the statement text.
            db.execSQL(builder.toString(), new String[]{"nwuhhvleqpskacdzhgtnhby"});
        } finally {
            // Closing in finally releases the database even if execSQL throws.
            db.close();
            dbHelper.close();
        }

        File file = new File(this.activity.getFilesDir(), "apnbfgkcoeebahdmjf.txt");
        Writer writer1 = null;
        try {
            // FileWriter truncates, so after each click the file holds only this text.
            writer1 = new FileWriter(file);
            // FileWriter uses the platform default charset. No newline is added after the text.
            writer1.write("VZUGrxt6GHGLGoOb0n4hfWCLJfpSyETxSpHZKX4Q5HySTCSLSUqutw9nLnzItJzlGLFnpJFWHKPeIvWu22iBhSNmsZp");
        } catch (IOException e) {
            // A failed write is printed, and the handler continues to the second start.
            e.printStackTrace();
        } finally {
            // writer1 stays null if the constructor threw, so close is only tried on an opened
            // writer. A failing close is printed, not thrown.
            if (writer1 != null) {
                try {
                    writer1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.CjnflstuqnqartcakfunuxActivity");
        // The second start comes only after the file write has finished or failed.
        this.activity.startActivity(intent2);

        File dir2 = new File(this.activity.getFilesDir(), "cvqpsprbmsqoilldn.txt");
        // delete() is only called on a file that is present. Its boolean result is not checked.
        if (dir2.exists()) {
            dir2.delete();
        }

        Intent intent3 = new Intent();
        intent3.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.CjnflstuqnqartcakfunuxActivity");
        this.activity.startActivity(intent3);

        SQLiteOpenHelper historyDbHelper = new ResetHistoryDbHelper(this.activity, "xyqkkpjjjegatyyexxaah.db", null, 1);
        // Opening creates this database file on first use. If the query fails, the finally block
        // still closes both objects.
        SQLiteDatabase historyDb = historyDbHelper.getWritableDatabase();

        // This database is opened only after the first one is closed, so the two are never held
        // together.
        try {
            StringBuilder builder2 = new StringBuilder("SELECT * FROM ");
            builder2.append("wizaapwmhprzlyjaslnx");
            builder2.append(" WHERE name = ?");
            // The cursor is closed unread, so only an error from the statement would show here.
            historyDb.rawQuery(builder2.toString(), new String[]{"ouvaqypeddihozcxfbmznsi"}).close();
        } finally {
            historyDb.close();
            historyDbHelper.close();
        }
    }
}
