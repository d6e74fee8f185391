package com.talvalix.trash.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Each click checks a file, runs statements on two separate databases, then opens another screen.
 */
class QueryClickListener2 implements View.OnClickListener {
    public final VehsqhvcoqglifxcheqycvrvenActivity activity;
    public final View view;

    public QueryClickListener2(VehsqhvcoqglifxcheqycvrvenActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every step below runs on the main thread during the click, so the database opens block
        // it.
        Context ctx = activity;
        File file = new File(ctx.getFilesDir(), "xvoverbrisujmws.txt");
        Reader reader = null;
        try {
            // A missing file yields null instead of a FileNotFoundException.
            reader = file.exists() ? new FileReader(file) : null;
        } catch (IOException e) {
            // A failed open leaves reader null, so the close step is skipped.
            e.printStackTrace();
        }
        // The reader is opened only to be closed; nothing is read from it.
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // At version 1 with an empty onUpgrade, the table is made only when the file is first
        // created.
        QueryDbHelper5 dbHelper = new QueryDbHelper5(ctx, "ryjqvdknkzsktkltmtfnvbcwy.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // The database and helper are closed even if the statement throws.
        try {
            // The cursor is closed unread; the bound argument keeps the name out of the SQL text.
            db.rawQuery("SELECT * FROM idrwxdpqclkpqlm WHERE name = ?", new String[]{"gaimvsxuzcwtwyivjzxmx"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        Math.max(983, 514);
        String.valueOf(983);
        // A second database file with its own helper, independent of the first.
        InsertDbHelper4 dbHelper2 = new InsertDbHelper4(ctx, "tsidovzdixlmscdfouu.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        // Each click adds one row; id is assigned by AUTOINCREMENT.
        try {
            db2.execSQL("INSERT INTO pvgvsdsdutovqafohixcnfal (name, value) VALUES (?, ?)", new String[]{"hukbshdtpcxcnwtsbprbynp", "zgpavmrwjzwkudptvukgsxqd"});
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // The animation starts without waiting and runs while the next activity launches.
        view.animate().translationX(61F).translationY(80F).setDuration(576L).start();
        Intent intent = new Intent();
        intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.LacnrrneqwjkvkgcudtmfgActivity");
        ctx.startActivity(intent);
    }
}
