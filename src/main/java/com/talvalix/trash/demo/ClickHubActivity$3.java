/*
 * On a click, scales and rotates the bound view, shows a toast, runs a lookup on a local SQLite
 * database, rotates the view again and starts another activity of this app by class name.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class ClickHubActivity$3 implements View.OnClickListener {
    public final ClickHubActivity activity;
    public final View view;

    public ClickHubActivity$3(final ClickHubActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        this.view.animate().scaleX(1.4761721f).scaleY(1.4761721f).setDuration(797L).start();
        System.currentTimeMillis();
        String.valueOf(Long.valueOf(new Date().getTime()));
        this.view.animate().rotation(27.0f).setDuration(164L).start();
        // runOnUiThread runs the action at once when called on the UI thread, as a click handler
        // is, so the toast is shown before the database work.
        this.activity.runOnUiThread(new ClickHubActivity$3$1(this));
        final Context context = (Context)this.activity;
        final SQLiteOpenHelper sqLiteOpenHelper = new ClickHubActivity$3$2(context, "ixggswbrmlxmcyw.db", (SQLiteDatabase.CursorFactory)null, 1);
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            writableDatabase.rawQuery("SELECT * FROM uwyhenanmisxsttmkqgak WHERE name = ?", new String[] { "eubnlmkqeabjlincvcpmtm" }).close();
        }
        finally {
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }
        // rotation sets an absolute angle, so this turns the view toward 254 degrees from wherever
        // the 27-degree turn has reached, not by a further 254.
        this.view.animate().rotation(254.0f).setDuration(294L).start();
        final Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.TmxjftccjxdlzoqinhbActivity");
        context.startActivity(intent);
        new File(context.getFilesDir(), "htebfbliyuamedirrfopevb.txt");
    }
}
