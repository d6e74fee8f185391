/*
 * Click handler that, despite its name, runs one UPDATE by name on its own database and then reads
 * the current time; the database is opened and closed within the click.
 */
package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;

class SelectAshListener implements View.OnClickListener {
    private final MainActivity4 activity;
    
    public SelectAshListener(MainActivity4 activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View v) {
        // AshHelper creates the table when the file is new, so the update never fails on a missing
        // table.
        AshHelper ashHelper = new AshHelper(activity, "dyxkhapiozwekroqxfws.db", null, 1);
        SQLiteDatabase ashDb = ashHelper.getWritableDatabase();
        try {
            String ashSql = "UPDATE ashbrmlynjqpcnyhs SET value = ? WHERE name = ?";
            // Matching is exact on name; zero matching rows is not an error.
            ashDb.execSQL(ashSql, new String[]{"jevqftpbqycxdbdlgqisdqgr", "qvklfvvfgdunltjttzpxdsz"});
        } finally {
            ashDb.close();
            ashHelper.close();
        }
        
        String timestampStr = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
    }
}
