/*
 * Handles one button click in three steps: it starts another activity of this package by explicit
 * class name, sets the value column of rows matching a fixed name in a local SQLite table, and
 * then shows a toast. The database is opened and closed within the click, so no connection
 * outlives onClick.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class RmugsfwwqiqokrdtActivity$1 implements View.OnClickListener {
   public final RmugsfwwqiqokrdtActivity activity;

   public RmugsfwwqiqokrdtActivity$1(RmugsfwwqiqokrdtActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      Intent intent = new Intent();
      intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.RvxkfwmiiykrfonfgqszyleActivity");
      this.activity.startActivity(intent);
      // startActivity only queues the launch, so this update still runs on the current screen
      // before the new activity appears.
      SQLiteOpenHelper dbHelper = new RmugsfwwqiqokrdtActivity$1$1(this.activity, "qidjqxypfohngvfiwm.db", null, 1);
      SQLiteDatabase db = dbHelper.getWritableDatabase();

      try {
         db.execSQL("UPDATE wucgocmdrdbzqumkkmtdt SET value = ? WHERE name = ?", new String[]{"phiibzxtkgfqnbmvtlbm", "sdsrkxdmwotibzgrors"});
      } finally {
         db.close();
         dbHelper.close();
      }

      // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead of
      // queuing it.
      this.activity.runOnUiThread(new RmugsfwwqiqokrdtActivity$1$2(this));
   }
}
