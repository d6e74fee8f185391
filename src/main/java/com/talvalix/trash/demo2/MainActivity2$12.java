/*
 * On a click, runs these steps in order on the UI thread: a short sleep handed to a pool thread,
 * lookups in two databases, two launches of one activity class, removal of a text file, a fade of
 * the view, a row update in a third database, and a second pooled sleep. Every database is opened
 * through its own helper and closed with it in finally.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity2$12 implements View.OnClickListener {
    
    
    public final MainActivity2 activity;
    public final View view;
    
    public MainActivity2$12(MainActivity2 activity, View view) {
        
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View view) {
        // A one-thread pool runs the 89 ms sleep off the UI thread. Calling shutdown right after
        // execute still lets that task finish, and then the thread exits.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new MainActivity2$12$1());
        scheduler.shutdown();
        SQLiteOpenHelper dbHelper2 = new MainActivity2$12$2(this.activity, "nxwqbvccvwmqlwst.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql = "SELECT * FROM ofkyknffoacpret WHERE name = ?";
            String[] bindArgs = {"mjrkdwqzrylxrmfpimvite"};
            // Closing the cursor at once means this lookup hands no rows back.
            db2.rawQuery(sql, bindArgs).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }
        Intent intent3 = new Intent();
        String x3 = activity.getPackageName();
        String cls3 = "com.talvalix.trash.kgususzvxlncodh.NtjmvpopralrcnihfslkActivity";
        intent3.setClassName(x3, cls3);
        // If no activity with this class is declared, startActivity throws
        // ActivityNotFoundException. Nothing here catches it, so the remaining steps would not
        // run.
        activity.startActivity(intent3);
        String dbName4 = "ztkgonxrvzncvsfuwstsey.db";
        SQLiteOpenHelper dbHelper4 = new MainActivity2$12$3(this.activity, dbName4, null, 1);
        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
        try {
            String sql = "SELECT * FROM oesarajhbrxydowvhcgsrqaoc WHERE name = ?";
            String[] bindArgs = {"wmvnprgoynpijthqrsyjg"};
            db4.rawQuery(sql, bindArgs).close();
        } finally {
            db4.close();
            dbHelper4.close();
        }
        String fileName5 = "hzpmpmkyhoyfwekj.txt";
        File file5 = new File(this.activity.getFilesDir(), fileName5);
        if (file5.exists()) {
            file5.delete();
        }
        // Fades the view to about 0.89 alpha over 508 ms. Alpha is an absolute target, so a second
        // click animates from 0.89 to 0.89 and shows no change.
        long duration7 = 508L;
        float scaleXTo7 = 0.89066285f;
        float scaleYTo7 = scaleXTo7;
        // The intent's class name is set to an activity in this package.
        this.view.animate().alpha(scaleYTo7).setDuration(duration7).start();
        Intent intent7 = new Intent();
        String x7 = activity.getPackageName();
        String cls7 = "com.talvalix.trash.kgususzvxlncodh.NtjmvpopralrcnihfslkActivity";
        intent7.setClassName(x7, cls7);
        // Same class as the earlier launch, so one click requests this activity twice.
        activity.startActivity(intent7);
        SQLiteOpenHelper dbHelper9 = new MainActivity2$12$4(this.activity, "jqxiboxihangpbwwvrao.db", null, 1);
        SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
        try {
            String sql = "UPDATE yaepbpbrioxhitfhq SET value = ? WHERE name = ?";
            String[] bindArgs = {"nyfyeqajuhaeuqzqdwnmoem", "jdndnhrfwronitaq"};
            // If no row has that name, the UPDATE changes nothing and raises no error.
            db9.execSQL(sql, bindArgs);
        } finally {
            db9.close();
            dbHelper9.close();
        }
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
        scheduler2.execute(new MainActivity2$12$5());
        scheduler2.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
