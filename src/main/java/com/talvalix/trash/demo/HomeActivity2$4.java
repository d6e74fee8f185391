/*
 * Starts another activity in the same app, runs a query against one database and shrinks the
 * button, in that order, on each click.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class HomeActivity2$4 implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;

    public HomeActivity2$4(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.BekumwzlzzgmiinzActivity");
        // This throws ActivityNotFoundException if no such class is declared in the app's package.
        context.startActivity(intent);

        SQLiteOpenHelper helper = new HomeActivity2$4$1(context, "ronrmjvyxymhfhfqlrppdnprc.db", null, 1);
        // The first open creates the file and table, so the query never meets a missing table.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed unread, so this SELECT produces no result to read.
            database.rawQuery("SELECT * FROM ususvqwwcepjhoiwtogivyo WHERE name = ?",
                    new String[]{"zgqsdltxplunrulgtwqfuzm"}).close();
        } finally {
            database.close();
            helper.close();
        }

        // The scale target is absolute, so the button shrinks to about 52 percent within 34 ms and
        // later clicks leave it at that size.
        this.view.animate().scaleX(0.5182977f).scaleY(0.5182977f).setDuration(34L).start();
    }
}
