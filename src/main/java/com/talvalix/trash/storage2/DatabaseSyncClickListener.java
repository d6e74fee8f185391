/*
 * On click, writes a fixed text to a file in the app's private files directory, then opens, uses
 * and closes three different SQLite databases in turn on the calling thread: an update, then an
 * insert, then a second update. Between the first update and the insert, it deletes one file if
 * present. File errors are printed and swallowed, so a failed write does not stop the database
 * steps, while a database error ends the click once that database is closed.
 */
package com.talvalix.trash.storage2;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class DatabaseSyncClickListener implements View.OnClickListener {
    public final HomeActivity2 activity;

    public DatabaseSyncClickListener(HomeActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        File file1 = new File(this.activity.getFilesDir(), "huvjaqjlrnpaaof.txt");
        FileWriter writer2 = null;
        try {
            // FileWriter truncates any earlier content, so after each click the file holds only
            // this text.
            writer2 = new FileWriter(file1);
            writer2.write("fM4oCqUKZnDF421jB0uwsfRE3kwEzagjGJlOBH8JFCRbuX7MF6JzID5e3dkTFyiqHdPzUaQAHvBA6HaFHa6GeITZkrJviki9jLXqi3T1xFBideSWZRxc");
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            // The null check covers the case where the constructor threw and left nothing to
            // close.
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException ex2) {
                    ex2.printStackTrace();
                }
            }
        }
        android.database.sqlite.SQLiteOpenHelper helper0 = new UpdateDbHelper5(this.activity, "akuvsgeezwfwbwpauel.db", null, 1);
        // On a new database file, this call runs the helper's onCreate before returning.
        android.database.sqlite.SQLiteDatabase db0 = helper0.getWritableDatabase();
        // Closing in finally releases the database and helper even when the statement throws, and
        // the exception still propagates.
        try {
            // The bound arguments fill the placeholders in order, the new value first and then the
            // name. When no row has that name, nothing changes and no error is raised.
            db0.execSQL("UPDATE ifrwlhulfvsmivl SET value = ? WHERE name = ?", new String[]{"lkxxxvehyfttqrstvq", "ufiewzfojnvzifcfenhukyf"});
        } finally {
            db0.close();
            helper0.close();
        }
        File file2 = new File(this.activity.getFilesDir(), "rksgaqdlcprywnb.txt");

        String visCandidate0 = "NR8vgfAs6ZLD1XCFWLZ5qG4NFegGOHatXlZng";
        String visResult0 = visCandidate0.replace('l', 'v');
        File file3 = new File(this.activity.getFilesDir(), "iecudebozofvtwwowlarqw.txt");
        // Checking first means a missing file is simply skipped.
        if (file3.exists()) {
            file3.delete();
        }
        android.database.sqlite.SQLiteOpenHelper helper1 = new InsertDbHelper5(this.activity, "lryyoguuwrzwlvd.db", null, 1);
        android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // Each click adds another row, because nothing here prevents duplicate names.
            db1.execSQL("INSERT INTO mqhrgjdpqlpkvjtnj (name, value) VALUES (?, ?)", new String[]{"ratodwccytskqdbbtkjrdf", "lknfmzwtrzdoixfgfpvkrpgww"});
        } finally {
            db1.close();
            helper1.close();
        }
        File file4 = new File(this.activity.getFilesDir(), "bogjmknwdtxwlnwdoy.txt");
        android.database.sqlite.SQLiteOpenHelper helper2 = new UpdateValueDbHelper3(this.activity, "aldofjrzrpjevoxkjtyar.db", null, 1);
        android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("UPDATE qgaryuivsxtdoakgspy SET value = ? WHERE name = ?", new String[]{"xgyonivrbuzodvbmekvujnuy", "kzfzpsupxfpjzagnbnesohjyk"});
        } finally {
            db2.close();
            helper2.close();
        }
    }
}
