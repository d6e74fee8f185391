/*
 * On each click, fades the stored view to partial opacity, then writes a fixed value into matching
 * rows of a local SQLite table.
 */
package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class AlphaUpdateClickListener implements View.OnClickListener {

    public final MainActivity4 activity;
    public final View view;

    public AlphaUpdateClickListener(MainActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        this.view.animate().alpha(0.88209385F).setDuration(316L).start();
        SQLiteOpenHelper helper = new ValueTableHelper3(this.activity, "yljdtmqxbufpalghuunmavcn.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Bind arguments fill the placeholders in order: first the new value, then the name
            // that selects which rows change.
            database.execSQL("UPDATE lzkzapuzxtfcjodezulydz SET value = ? WHERE name = ?", new String[]{"jgubuocckunhqqhl", "hqrxaokowvlbtdlh"});
        } finally {
            // Closing in finally releases the connection even when the update throws.
            database.close();
            helper.close();
        }
    }

}
