/*
 * Handles a click by starting one activity twice by class name, posting two delayed main-thread
 * runnables, updating a row in one database, enlarging the view and querying a second database.
 * Each database and its helper are closed in a finally block.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

class LaunchClickListener implements View.OnClickListener {
	public final MainActivity5 activity;
	public final View view;
   public LaunchClickListener(MainActivity5 activity, View view) {
       this.activity = activity;
       this.view = view;
   }

   @Override
   public final void onClick(View v) {
       "MqvYchb9qBHwMF9GyoEHpT58rVu8Mgv6d6CzaySqxdwJoNdde5hEVXXRLzfAaNJjWg8sNhWEwz3E2hj450ajNGOfLFHvDvoxZddteoe4d3oiNM1Ui3nWQtnVXhdb50cGaIzo5EmTE891KO6QvSg9FwBllXOnvwFGC8SVLEiMAetUbySAViz".replace((char) 121, (char) 't');
       Intent intent = new Intent();
       // The class is resolved at run time within this app's package; if no such activity is
       // declared, startActivity throws ActivityNotFoundException.
       intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.FqxmbhoguzhzbvigpActivity");
       this.activity.startActivity(intent);

       String.valueOf(new Date().getTime());
       System.currentTimeMillis();
       // Runs 828 ms later on the UI thread; passing this listener lets the runnable reach its
       // activity and view fields.
       new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable2(this), 828L);
       Intent secondIntent = new Intent();
       secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.FqxmbhoguzhzbvigpActivity");
       this.activity.startActivity(secondIntent);

       // On a new database file, ValueTableHelper's onCreate makes the table that the update below
       // targets.
       SQLiteOpenHelper dbHelper = new ValueTableHelper(this.activity, "wlonmvipqjzvgoeqcdhwvt.db", null, 1);
       SQLiteDatabase db = dbHelper.getWritableDatabase();
       try {
           db.execSQL("UPDATE qezwuviyfnerycainps SET value = ? WHERE name = ?", new String[]{"imptrdzxhflhvkdcyokfsqmwh", "qaaswgnmjojmzfexlehgzorum"});
       } finally {
           db.close();
           dbHelper.close();
       }

       // ShowViewDelayedRunnable makes the view visible 967 ms from now, 139 ms after the runnable
       // posted above.
       new Handler(Looper.getMainLooper()).postDelayed(new ShowViewDelayedRunnable(this), 967L);
       Math.max(564, 135);
       String.valueOf(564);
       // Scales the view to about 1.49 times its size around its pivot over 237 ms.
       this.view.animate()
           .scaleX(1.4908404F)
           .scaleY(1.4908404F)
           .setDuration(237L)
           .start();

       // ValueTableHelperB creates the queried table when the file is new, so the select finds it
       // on first run.
       SQLiteOpenHelper dbHelper2 = new ValueTableHelperB(this.activity, "vegfpmwyrsbpncthkhbgk.db", null, 1);
       SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
       try {
           db2.rawQuery(
           "SELECT * FROM ozgidiaitoedptuc WHERE name = ?", new String[]{"nnkwcdjmxdcqedr"}).close();
       } finally {
           db2.close();
           dbHelper2.close();
       }
   }
}
