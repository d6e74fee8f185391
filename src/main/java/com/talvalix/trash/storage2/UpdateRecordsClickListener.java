/*
 * On click, launches one activity by class name four times, interleaved with two parameterised
 * UPDATE statements on separate databases, a runnable handed to the UI thread and another
 * scheduled on the main looper. Each update opens its database through a dedicated helper and
 * closes it in a finally. Everything except the delayed runnable runs in order during onClick.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class UpdateRecordsClickListener implements View.OnClickListener {
    public final CacheMenuActivity activity;
    public final View view;

    public UpdateRecordsClickListener(CacheMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
       Intent temp10 = new Intent();
       temp10.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.AsyquwgrdjuudpzekuemwhtspActivity");
       activity.startActivity(temp10);


       // The bound arguments follow the placeholder order, new value first and name second; rows
       // with other names are unchanged, and matching none is not an error.
       UpdateValueDbHelper_2 dbHelper11 = new UpdateValueDbHelper_2(activity, "ejlnwgtzfyvbpathaqwueger.db", null, 1);
       SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
       try {
           db11.execSQL("UPDATE zfwkzskuamgavenpaleimu SET value = ? WHERE name = ?", new String[] {"mdimtvtogygiyqysqzfmmvjy", "eeuqqcrggmhvjfcbs"});
       } finally {
           db11.close();
           dbHelper11.close();
       }
       Intent temp11 = new Intent();
       temp11.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.AsyquwgrdjuudpzekuemwhtspActivity");
       activity.startActivity(temp11);


       // runOnUiThread runs ToastRunnable2 at once when onClick is already on the UI thread,
       // otherwise it queues it there.
       activity.runOnUiThread(new ToastRunnable2(this));

       Math.max(489, 80);
        String valueName = String.valueOf(489);
        // A Handler on the main looper runs ShowViewRunnable4 on the main thread no sooner than
        // 775 ms later, whatever thread calls onClick.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable4(this), 775);

       Intent temp12 = new Intent();
       temp12.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.AsyquwgrdjuudpzekuemwhtspActivity");
       activity.startActivity(temp12);



        File file = new File(activity.getFilesDir(), "kaufipvxiibwjvnb.txt");

       // UpdateValueDbHelper2's onCreate creates the table this update targets, so the statement
       // also works on a newly created database file.
       UpdateValueDbHelper2 dbHelper12 = new UpdateValueDbHelper2(activity, "wpqbsiquyskabisychooinnkf.db", null, 1);
       SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
       try {
           db12.execSQL("UPDATE gwkufqjayfnoqnrtxqjpkkbn SET value = ? WHERE name = ?", new String[] {"bazxiuipqqrrbbibykw", "cwulwnybgjsostinuocuzpcp"});
       } finally {
           db12.close();
           dbHelper12.close();
       }
       Intent temp13 = new Intent();
       temp13.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.AsyquwgrdjuudpzekuemwhtspActivity");
       activity.startActivity(temp13);


    }
}
