/*
 * On click, launches the same activity by class name four times, interleaved with local storage
 * work: writing a fixed string to a private file, running two selects and a delete against three
 * separate databases, and animating the stored view twice. Each database is opened through its own
 * helper and closed in a finally. File errors are printed and do not stop the later steps, but a
 * database exception leaves onClick once its finally has run.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class QueryRecordsClickListener implements View.OnClickListener {
    public final CacheMenuActivity activity;
    public final View view;

    public QueryRecordsClickListener(CacheMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        Intent temp0 = new Intent();
        temp0.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.ZmcxrzafndumnlljblgdActivity");
        activity.startActivity(temp0);

        File file = new File(activity.getFilesDir(), "mpzrgubfokbyljqu.txt");
        FileWriter output = null;
        try {
            // FileWriter opened without append truncates earlier contents, so after each click the
            // file holds only this string.
            output = new FileWriter(file);
            try {
                // The inner catch covers a failed write and the outer one a failed open; either
                // way the finally still closes the writer if it was created.
                output.write("wZde96gZDePWNEUWSDEqgzlfSRhER8kOAi8fgsmFqGpKmjLLVtrmApTv1BKpHx5T2qroqSXsUACS0x0vNtm43Y");
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

       // SelectRecordsDbHelper's onCreate creates the table this select reads, so the query works
       // on a freshly created database file.
       SelectRecordsDbHelper dbHelper1 = new SelectRecordsDbHelper(activity, "jgelweoneyzuzkd.db", null, 1);
       SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
       try {
           // The cursor is closed unread, so this select yields nothing to the caller.
           db1.rawQuery("SELECT * FROM wvwpbcygoujtnszxqhrgyj WHERE name = ?", new String[] {"opwqlkbwhqzbhcp"}).close();
       } finally {
           db1.close();
           dbHelper1.close();
       }
       Intent temp1 = new Intent();
       temp1.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.ZmcxrzafndumnlljblgdActivity");
       activity.startActivity(temp1);


        this.view.animate().alpha(0.20814258f).setDuration(749).start();


       DeleteRecordsDbHelper dbHelper2 = new DeleteRecordsDbHelper(activity, "uacdgkgiejvdddgthw.db", null, 1);
       SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
       try {
           // The name is bound to the ? placeholder rather than spliced into the SQL; when no row
           // matches, nothing is deleted and no error is raised.
           db2.execSQL("DELETE FROM qojrvngwaxivxmdzakyyv WHERE name = ?", new String[] {"nuzhmaearckfajbpevkqisv"});
       } finally {
           db2.close();
           dbHelper2.close();
       }
       Intent temp2 = new Intent();
       temp2.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.ZmcxrzafndumnlljblgdActivity");
       activity.startActivity(temp2);


        // Translations are absolute offsets in pixels from the view's layout position: 158 right
        // and 145 down, reached in 603 ms.
        this.view.animate().translationX(158f).translationY(145f).setDuration(603).start();


       Intent temp3 = new Intent();
       temp3.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.ZmcxrzafndumnlljblgdActivity");
       activity.startActivity(temp3);


       // This helper creates dnebwuzwhtpqzsxyc, the table read below, in its own database file.
       SelectAllRecordsDbHelper dbHelper4 = new SelectAllRecordsDbHelper(activity, "gvuuldxvrtcoltfyyw.db", null, 1);
       SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
       try {
           db4.rawQuery("SELECT * FROM dnebwuzwhtpqzsxyc WHERE name = ?", new String[] {"msgsxyisadsyjyzwqtxnkzg"}).close();
       } finally {
           db4.close();
           dbHelper4.close();
       }
    }
}
