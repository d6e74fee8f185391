/*
 * On a click, slides the view and updates rows in a database whose table is created on first open.
 * It then queues the view to be made visible 480 ms later on the main looper. The database and
 * helper are closed in finally.
 */
package com.talvalix.trash.demo2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class MainActivity2$6 implements View.OnClickListener {
    
    
    public final MainActivity2 activity;
    public final View view;
    
    public MainActivity2$6(MainActivity2 activity, View view) {
        
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View view) {
        float translXTo1 = 36.0f;
        float translYTo1 = 175.0f;
        long duration1 = 817L;
        // The targets are absolute: the view moves to 36 px right and 175 px down over 817 ms, so
        // repeated clicks leave it in place.
        this.view.animate().translationX(translXTo1).translationY(translYTo1)
                .setDuration(duration1).start();
        String dbName2 = "rqcadyyruwnikavv.db";
        SQLiteOpenHelper dbHelper2 = new MainActivity2$6$1(this.activity, dbName2, null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql = "UPDATE aagyyaraldjvbupvdpc SET value = ? WHERE name = ?";
            String[] bindArgs = {"sqbohaisdvedovydumdrpe", "jxvcxdbfbanndasauhhmhem"};
            db2.execSQL(sql, bindArgs);
        } finally {
            db2.close();
            dbHelper2.close();
        }
        Handler handler4 = new Handler(Looper.getMainLooper());
        Runnable runnable4 = new MainActivity2$6$2(this);
        handler4.postDelayed(runnable4, ((long)480));
    }
}
