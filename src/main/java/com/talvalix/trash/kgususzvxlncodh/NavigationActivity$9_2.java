package com.talvalix.trash.kgususzvxlncodh;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

/**
 * Launches an activity, then inserts into one database and deletes from another.
 */
class NavigationActivity$9_2 implements View.OnClickListener {
    public final NavigationActivity2 activity;
    public final View view;

    public NavigationActivity$9_2(NavigationActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        "yRjmYrsHLThYP20DUlDqE3mU1ZAGNjodNez64z7YmnjxGOdc0Uf42b68HjhrpUlUpiPiqj".replace('m', 'p');
        // The fade is started and not awaited. The launch and both database steps follow in this
        // same click.
        this.view.animate().alpha(0.3451602F).setDuration(549L).start();
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.CczvvkvvlniefqtwActivity");
        // startActivity only requests the launch, so the database work below still runs first.
        context.startActivity(intent);
        // The results, 321 and "237", are discarded.
        Math.max(237, 321);
        String.valueOf(237);
        // Each database has its own try/finally. A failing insert throws past the delete, so the
        // second database is never opened.
        SQLiteOpenHelper helper = new NavigationActivity$9$1_2(context, "cxkirxwdaykszluflry.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            database.execSQL("INSERT INTO kjdskssvhutpnsxz (name, value) VALUES (?, ?)",
                    new String[]{"tqjqquesininbjgvw", "wtnjpfkhwqakzueqxitxxe"});
        } finally {
            database.close();
            helper.close();
        }

        // Only builds a File object, so nothing is created or read on disk.
        new File(context.getFilesDir(), "bahudkyrohacmewdcmxapjcw.txt");
        // The helper variable is reused; the first helper was already closed in the preceding
        // finally block.
        helper = new NavigationActivity$9$2(context, "hclisbsjpkpqmta.db", null, 1);
        database = helper.getWritableDatabase();

        try {
            // A missing name deletes nothing and raises no error.
            database.execSQL("DELETE FROM blrdgsegvgwhascnubkkhqik WHERE name = ?", new String[]{"jpfcjhbkbfeyxgea"});
        } finally {
            database.close();
            helper.close();
        }

    }
}
