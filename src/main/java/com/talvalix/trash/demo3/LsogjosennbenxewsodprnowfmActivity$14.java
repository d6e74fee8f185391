/*
 * Click handler that runs a batch of storage work on the UI thread. It hands a 41 ms sleep to a
 * short-lived pool, deletes rows in one database, rewrites a text file, deletes rows in two more
 * databases, removes another file if present, and updates a row in a fourth database. Each
 * database has its own helper class, file name and table, and is opened and closed inside its own
 * try/finally, so nothing stays open between steps.
 */
package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LsogjosennbenxewsodprnowfmActivity$14 implements android.view.View.OnClickListener {
    public final LsogjosennbenxewsodprnowfmActivity activity;

    public LsogjosennbenxewsodprnowfmActivity$14(LsogjosennbenxewsodprnowfmActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        "RMpreUfBrwWHSEvkoCPw4i09EvM8XyDJRI9CGrW".replace('q', 'f');
        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
        scheduledExecutor.execute(new LsogjosennbenxewsodprnowfmActivity$14$1());
        // shutdown lets the already submitted sleep finish and then frees the pool's threads;
        // onClick does not wait for it.
        scheduledExecutor.shutdown();
        SQLiteOpenHelper helper = new LsogjosennbenxewsodprnowfmActivity$14$2(activity, "qogdfpjrinaihkwf.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Binding the name as an argument keeps it out of the SQL text; a delete that matches
            // no row simply changes nothing.
            db.execSQL("DELETE FROM uylwtdjehkytcircltfl WHERE name = ?",
                    new String[]{"taicgytgghhbmmqftshpftysq"});
        } finally {
            // Closed in finally, so a failing statement does not leave the database open before
            // the next helper is created.
            db.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "dfjzmleexbuxclkbwfsdwtxgz.txt");
        Writer writer = null;
        try {
            // Overwrites the file on each click; an IOException is only printed, so the later
            // steps still run.
            writer = new FileWriter(file);
            writer.write("1eoMpawBKAe35dhnHkwXIJy6Rk4AiFv1ung6QIqGf22ADZ3EJuxC765XsOYykNEKlweCMwDfsni19AAx25");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper helper1 = new LsogjosennbenxewsodprnowfmActivity$14$3(activity, "qytnvkwgueztjrbsxbfpic.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL("DELETE FROM dmuvyvgzeuoscnwfx WHERE name = ?",
                    new String[]{"xgpxfueytprhsqckqnwmwna"});
        } finally {
            db1.close();
            helper1.close();
        }
        new File(activity.getFilesDir(), "bilmufewtbkxsfvtyshv.txt");
        SQLiteOpenHelper helper2 = new LsogjosennbenxewsodprnowfmActivity$14$4(activity, "atbmkbgvviiamplshsykgcnv.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM fdiiftneypkqsnfhkbvb WHERE name = ?",
                    new String[]{"swbdclajpqopbxuqpe"});
        } finally {
            db2.close();
            helper2.close();
        }
        "GGyr9jiYPDKoNxH5PyGbpPUaDoEtKUgaYXvlS".replace('k', 'k');
        File file1 = new File(activity.getFilesDir(), "clutdflmtkxoiklkjtgwcni.txt");
        // The exists check turns a missing file into a no-op rather than an error.
        if (file1.exists()) {
            file1.delete();
        }

        SQLiteOpenHelper helper3 = new LsogjosennbenxewsodprnowfmActivity$14$5(activity, "kpedzwuvtnqexhkunavtivk.db", null, 1);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            // Arguments bind in order: the first fills value, the second fills the name in the
            // WHERE clause.
            db3.execSQL("UPDATE qczcvnxgrkljnlfnsyinl SET value = ? WHERE name = ?",
                    new String[]{"ybbksedswyqltbnioitbrdeyc", "cdhnjohdgdntmejqkh"});
        } finally {
            db3.close();
            helper3.close();
        }
    }
}
