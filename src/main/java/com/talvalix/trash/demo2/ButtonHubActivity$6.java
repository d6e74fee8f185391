/*
 * Handles a click on the sixth button. It runs a 95 ms sleep on a new pool, schedules the stored
 * button to become visible 856 ms later on the main looper, launches an activity of this app,
 * queries its database and launches the same activity again. The database and its cursor are
 * closed in nested finally blocks.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonHubActivity$6 implements View.OnClickListener {
  public final ButtonHubActivity activity;

  public final View view;

  public ButtonHubActivity$6(ButtonHubActivity activity, View view){this.activity=activity;this.view=view;}

  @Override
  public final void onClick(View _view) {
    ScheduledExecutorService __executorService = Executors.newScheduledThreadPool(3);
    __executorService.execute(new ButtonHubActivity$6$1());
    __executorService.shutdown();
    Math.max(343, 780);
    String old = String.valueOf(343);
    // The Runnable waits in the main thread's queue and runs about 856 ms later, after onClick has
    // returned. Until then it holds this handler and, through it, the view.
    new Handler(Looper.getMainLooper()).postDelayed(new ButtonHubActivity$6$2(this), 856L);
    final Context context=this.activity;
    Intent intent0;
    intent0 = new Intent();
    intent0.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.HdjlauuiixcxphrqActivity");
    context.startActivity(intent0);
    String timestamp = String.valueOf(new Date().getTime());
    long currentTime = System.currentTimeMillis();
    SQLiteOpenHelper __db = new ButtonHubActivity$6$3(context,"wxlhwddxiipsgureddmf.db", null, 1);
    SQLiteDatabase __sdb = __db.getWritableDatabase();
    try {
      // moveToFirst returns false when no row has that name. The inner finally closes the cursor
      // before the outer one closes the database.
      Cursor __cursor = __sdb.rawQuery("SELECT * FROM eageojzfgpczoeofcdoxdw WHERE name = ?", new String[]{"howhpcbrrydctmgzvfaojn"});
      try {
        __cursor.moveToFirst();
      } finally {
        __cursor.close();
      }
    } finally {
      __sdb.close();
      __db.close();
    }
    Intent intent1;
    intent1 = new Intent();
    intent1.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.HdjlauuiixcxphrqActivity");
    context.startActivity(intent1);
  }
}
