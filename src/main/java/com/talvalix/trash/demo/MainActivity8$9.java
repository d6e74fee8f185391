/*
 * Click handler that writes a fixed string to one file in app storage, updates a row in one
 * private database, deletes matching rows from a second, shrinks its view and writes another fixed
 * string to a second file. Every database and writer is closed before the next step, and I/O
 * errors are printed and swallowed rather than ending the click.
 */
package com.talvalix.trash.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class MainActivity8$9 implements View.OnClickListener {

    public final MainActivity8 activity;
    public final View view;

    public MainActivity8$9(MainActivity8 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        "NrbiE73ov69s6k6ny2wJ4NeTxZkaTqMMjkKVyxg3hgDVtU4tKM44hL13lD5f44n7TwZeTBoky2kv4buO8WqQYI7SRccf9nqqBWS6kdMEwGT8y2BqzqX2WokMWLMJ".replace('x', 'z');
        File file = new File(activity.getFilesDir(), "xpfwppbvfivnxutj.txt");
        Writer writer = null;
        try {
            // FileWriter without an append flag truncates the file, so it holds only the string
            // written below.
            writer = new FileWriter(file);
            writer.write("FqFFsvAdHJIn7hTxd7");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is null when opening failed, and close is skipped in that case.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper helper = new MainActivity8$9$1(activity, "dudebhiqwllkdeuhuy.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Bound arguments fill the ? in order, value then name; with no matching name the
            // UPDATE changes nothing.
            database.execSQL("UPDATE ilrgwyruzgmfxlmweflsf SET value = ? WHERE name = ?", new String[]{"yhhmebyvqggdgcjfmlfar", "rsdjhqhouzhgxqxhvlfmiua"});
        } finally {
            database.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper1 = new MainActivity8$9$2(activity, "aitqkmkskbkamhaebw.db", null, 1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // Every row with that name is removed; on an empty or freshly created table the DELETE
            // simply affects zero rows.
            database1.execSQL("DELETE FROM oammjacayicrojmawbp WHERE name = ?", new String[]{"zqhbmucilnotwdgpt"});
        } finally {
            database1.close();
            helper1.close();
        }
        // This scales the view to about 60 percent on both axes over 206 ms.
        view.animate().scaleX(0.6022917f).scaleY(0.6022917f).setDuration(206).start();
        File file1 = new File(activity.getFilesDir(), "nvzzycbsetdtlxlepxogt.txt");
        Writer writer1 = null;
        try {
            // This second file is opened independently, so a failure on the first file does not
            // stop this write.
            writer1 = new FileWriter(file1);
            writer1.write("yXRIdsK6NsaLoZGBV7Uy1bi8XXDHbJAUe1wgdUdNDJeauUogABlVkm74WSOk4Drg");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer1 != null) {
                try {
                    writer1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
