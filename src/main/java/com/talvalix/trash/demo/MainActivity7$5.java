/*
 * Click handler that works in order on two local databases, two files in the app's files directory
 * and the UI. It queries one table, schedules the stored view to become visible 651 ms later on
 * the main thread, overwrites one file with a fixed string, inserts a row into a second database
 * and opens and closes a second file only if it exists. It then starts another activity and runs a
 * short sleep on a two-thread pool. Each database is opened and closed inside its own try/finally,
 * so no connection stays open after the click.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity7$5 implements View.OnClickListener {
    public final MainActivity7 activity;
    public final View view;

    public MainActivity7$5(MainActivity7 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        SQLiteOpenHelper helper = (new MainActivity7$5$1(this.activity, "aeylurguxrnmgaczc.db", null, 1)
        );
        // getWritableDatabase creates the file and runs the helper's onCreate on first use, so the
        // queried table exists before the SELECT.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The returned cursor is closed at once; the bound argument fills the ? placeholder.
            db.rawQuery("SELECT * FROM xttwdhyfdsktonpftujcvyi WHERE name = ?",
                new String[] { "evsomkatxcqgthsxdj" }).close();
        } finally {
            // The finally block closes the database and helper even if the query throws.
            db.close();
            helper.close();
        }
        (new Handler(Looper.getMainLooper())).postDelayed(
            new MainActivity7$5$2(
                this), 651L
        );
        "OifraeWx5QLN4uUpiAuGdBOccQxJqnoGe5IGQi4E89BrvjwA6un8v8bHLr2ISxxEYFlWycWyx5wgUnNIpL4v9TNJGeszJt7QIhMJu6cq56zwVhDsTWeXbVibCdsyj0MZv2f4LC6XppvvI7HoI4Vl8VyI4J0tASoGkghVV86hds7p5nBx4YNfloRAvdLgnnncX9he"
            .replace('w', 's');
        File file = new File(this.activity.getFilesDir(), "yyrjeyvnolomlazsplwu.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates existing contents, so after each click the file holds only this
            // string.
            writer = (new FileWriter(file));
            writer.write("mKGjEw7GIk9dOlNE0pVxPlkjcgk4ZFNi0h6eW9yt5EAOc6zie3Eb29h9Ol11AkhVbjt9ljd0WzVmLZLoIYpWtcYhP1l3WxFOo0NfV8NahNk");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // writer is still null if the open failed, so only a writer that was opened gets
                // closed.
                if (writer != null)
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        "kc92xAHwC1mStLKkkBWEuIfQr8UlCyWYMW0oKDUNad49UY14FJUbyvkHCMI0dN1tEDKPE9PDDSzXTEDhf4B2JKZ7lF1t5FI7cCbw9HkuQXZ70oG7s0RD1tmRWwUN7Fvhqn1HppVo1cJ2zdhn8z589JkoGh54BMhGgxVun"
            .replace('i', 'o');
        {
            SQLiteOpenHelper helper2
                = (new MainActivity7$5$3(this.activity, "urmirclxsxdfmbvbm.db", null, 1)
                );
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                // The two strings bind in order to name and value, so each click adds another row
                // with the next id.
                db2.execSQL("INSERT INTO hyauphpktwzxtsp (name, value) VALUES (?, ?)",
                    new String[] { "nqxjgqdqjdcpfypr", "tuvpuqzfleucmpfxnncvggjov" });
            } finally {
                db2.close();
                helper2.close();
            }
        }
        File file2 = new File(this.activity.getFilesDir(), "dljutdrkitzmpqmx.txt");
        // Opens the file if it exists and closes it right away.
        FileReader reader = null;
        try {
            // If the file is missing, reader stays null, and both the open and the close are
            // skipped.
            if (!file2.exists())
                reader = null;
            else
                reader = new FileReader(file2);
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            // A FileNotFoundException from the FileReader constructor ends up here, for example if
            // the file is removed between the exists check and the open.
            e.printStackTrace();
        }
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.UltkxvbgwyvftdzwywwgdcwActivity");
        this.activity.startActivity(intent);
        // The queued task still runs after shutdown, and the pool's threads end once the 70 ms
        // sleep returns.
        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
        scheduledExecutor.execute(
            new MainActivity7$5$4());
        scheduledExecutor.shutdown();
        "7UcwbSxjEWxhG3Syhmv7Kz4co3BAwgmnIll5sykv3zpMcQoKAVUyneQ1TvEhqVaAXMx0E0EqmB3E0xfmJRfKhx3Z1aHeFoiS"
            .replace('c', 'k');
    }
}
