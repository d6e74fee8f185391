/*
 * On a click, rotates the view to 322 degrees over 147 ms. It then sets the value of rows with a
 * fixed name in a database that is created, with its table, on first open; the database and helper
 * are closed in finally.
 */
package com.talvalix.trash.demo2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class MainActivity2$7 implements View.OnClickListener {
    
    
    public final MainActivity2 activity;
    public final View view;
    
    public MainActivity2$7(MainActivity2 activity, View view) {
        
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View view) {
        float rotTo1 = 322.0f;
        long duration1 = 147L;
        this.view.animate().rotation(rotTo1).setDuration(duration1).start();
        String dbName2 = "faqcurzsjyoomhwtqyjil.db";
        SQLiteOpenHelper dbHelper2 = new MainActivity2$7$1(this.activity, dbName2, null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql = "UPDATE yujvdgpxmkvxvrdngyq SET value = ? WHERE name = ?";
            String[] bindArgs = {"ilxwqgseoartsrvep", "zksxhrmpvorayaturh"};
            // The first argument binds to value and the second to name; if no row matches, nothing
            // changes.
            db2.execSQL(sql, bindArgs);
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }
}
