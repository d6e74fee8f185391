package com.talvalix.trash.demo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Opens a database, writes a file and starts an activity, all on the UI thread inside a single
 * click.
 */
class ResetClickListener2 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public ResetClickListener2(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context ctx = activity;
        File file0 = new File(ctx.getFilesDir(), "fgveinhmfiyfffbqllzqc.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates the file, so each click replaces its contents instead of
            // appending.
            writer = new FileWriter(file0);
            // If write throws, the file stays empty, since the constructor already truncated it.
            writer.write("31i1FvH31CXO5hqTZzJ2Qyrfg2m1Z68GeYkkeyQf93KVJUcep47jCIWleW28TYuEqXVIm7WJAS3vYmgf176ORqWUhAhZmf3gHc5Pv1Eq6XOhMODnNIc3NP0ir2XrKn7wRI2hPcDNr4RPQaeAoF5Xg1k8W0");
        } catch (IOException e) {
            // A failed write is only logged; the database update and launch below still run.
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor threw, and the null check stops close from
            // throwing.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // A new helper on every click; it is closed again before the click returns.
        ResetDatabaseHelper helper = new ResetDatabaseHelper(ctx, "xwkvedasgumshlqr.db", null, 1);
        // Creates the database and runs the helper's onCreate the first time, so the table exists
        // before the UPDATE runs.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Changes no rows when no row has that name; it never inserts one.
            db.execSQL("UPDATE iffervltrswjifxludlm SET value = ? WHERE name = ?", new String[]{"ndvhhnlsllepewldijuornp", "bvynoqscbouhvzvytltgjukzw"});
        } finally {
            // Closing in finally keeps the connection from leaking if execSQL throws.
            db.close();
            helper.close();
        }
        // Rotation is absolute, so repeated clicks leave the view at 203 degrees.
        view.animate().rotation(203.0f).setDuration(565L).start();
        Intent intent = new Intent();
        intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.VhnqziguhvmlzggxveyActivity");
        // Throws ActivityNotFoundException when the named class is not in the manifest, and then
        // the steps below never run.
        ctx.startActivity(intent);
        // Reached only after startActivity returns; the new activity has not started yet.
        File file1 = new File(ctx.getFilesDir(), "tnsfdetnedgkjnsxaz.txt");
        // delete returns false on failure, and that result is ignored.
        if (file1.exists()) {
            file1.delete();
        }
        // Both results are discarded, so these two lines change no state.
        Math.max(241, 731);
        String.valueOf(241);
        // Scales from the current size to 1.336093, so repeated clicks do not grow the view any
        // further.
        view.animate().scaleX(1.336093f).scaleY(1.336093f).setDuration(460L).start();
    }
}
