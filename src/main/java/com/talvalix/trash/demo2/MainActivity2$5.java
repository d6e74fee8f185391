/*
 * On a click, fades the view, deletes rows with a fixed name from a database whose table is
 * created on first open, and removes a text file from internal storage if present. The database
 * and its helper are closed in finally, so a failed delete still releases them.
 */
package com.talvalix.trash.demo2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class MainActivity2$5 implements View.OnClickListener {
    
    
    public final MainActivity2 activity;
    public final View view;
    
    public MainActivity2$5(MainActivity2 activity, View view) {
        
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View view) {
        float alphaTo1 = 0.5128335f;
        long duration1 = 347L;
        // Alpha animates to about 0.51 over 347 ms; repeat clicks target the same value and show
        // no change.
        this.view.animate().alpha(alphaTo1).setDuration(duration1).start();
        String dbName2 = "bepgdcmakwezvjmyne.db";
        SQLiteOpenHelper dbHelper2 = new MainActivity2$5$1(this.activity, dbName2, null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql = "DELETE FROM beblrhclrvrdebxpyj WHERE name = ?";
            String[] bindArgs = {"vrtinzplbbpocxvxd"};
            db2.execSQL(sql, bindArgs);
        } finally {
            db2.close();
            dbHelper2.close();
        }
        String fileName4 = "hppqwujozuvarzeiskdqyvdm.txt";
        File file4 = new File(this.activity.getFilesDir(), fileName4);
        if (file4.exists()) {
            file4.delete();
        }
    }
}
