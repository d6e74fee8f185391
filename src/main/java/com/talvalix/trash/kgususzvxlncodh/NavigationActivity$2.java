/*
 * Click handler that updates one SQLite table, launches another activity, and inserts into a
 * second table in a separate database file. Each database is opened through its own helper and
 * closed in a finally block before the next step. The handler keeps only the activity, which it
 * uses as context for both the databases and the launch.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;

class NavigationActivity$2 implements View.OnClickListener {
    public final NavigationActivity activity;

    public NavigationActivity$2(NavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Opening the helper creates the file and its table on first use, so the UPDATE never
        // fails for a missing table.
        NavigationActivity$2$1 updateHelper = new NavigationActivity$2$1(activity, "uniipafjiynpbyukn.db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            // Bind order matters: the first argument is the new value and the second is the name
            // matched in WHERE. If no row has that name, nothing changes and no error is raised.
            updateDatabase.execSQL("UPDATE ovmwmqorxvqkrfaowkahid SET value = ? WHERE name = ?", new String[]{"yjwnsuedlwshxqzpbrwkd", "jydtwfapwxuwndmfspzlovh"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.FvpjwlojaubqyviitActivity");
        activity.startActivity(intent);
        "xLPIgFUk2BshQwpNfSwbhweump5jljMztsUgtnHJGgNorxTNsUtw".replace('x', 't');
        // A different helper class and file, so this insert cannot see or touch the table updated
        // above.
        NavigationActivity$2$2 insertHelper = new NavigationActivity$2$2(activity, "avhsjgjlozjnepp.db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            // Each click adds one more row with the same name and value, because nothing in the
            // table is unique apart from id.
            insertDatabase.execSQL("INSERT INTO crizvvlxpdmvjtxdlbj (name, value) VALUES (?, ?)", new String[]{"pjqovvqkrjpbfqizh", "ldllytqmadimuscfehra"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
