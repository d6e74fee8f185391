/*
 * On a click, runs three independent steps against app storage: a parameterised lookup in one
 * database, removal of a text file from the internal files directory, and a parameterised row
 * delete in a second database. Each database is opened through its own helper, which creates the
 * table on first use. Both the database and its helper are closed in finally, so a failing
 * statement does not leave them open.
 */
package com.talvalix.trash.demo2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class MainActivity2$10 implements View.OnClickListener {
    
    
    public final MainActivity2 activity;
    
    public MainActivity2$10(MainActivity2 activity) {
        
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View view) {
        String dbName = "vhxgzkhsjjqjysnwiiygynd.db";
        SQLiteOpenHelper dbHelper1 = new MainActivity2$10$1(this.activity, dbName, null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String sql = "SELECT * FROM bwvwcgbehhwthxtfep WHERE name = ?";
            String[] bindArgs = {"ehbhpemflsttbvodr"};
            // The cursor is closed unread, so a SELECT run here gives no result back.
            db1.rawQuery(sql, bindArgs).close();
        } finally {
            db1.close();
            dbHelper1.close();
        }
        String fileName1 = "idbntqzahzubbfjypegzxcuoc.txt";
        File file1 = new File(this.activity.getFilesDir(), fileName1);
        // A missing file is skipped, and nothing later depends on whether delete succeeds.
        if (file1.exists()) {
            file1.delete();
        }
        
        String dbName3 = "ebotyxiqrmozujxeyjapfsfb.db";
        SQLiteOpenHelper dbHelper3 = new MainActivity2$10$2(this.activity, dbName3, null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            String sql = "DELETE FROM doyusffycukokhizyv WHERE name = ?";
            String[] bindArgs = {"ldedqhutetyxhntku"};
            db3.execSQL(sql, bindArgs);
        } finally {
            db3.close();
            dbHelper3.close();
        }
    }
}
