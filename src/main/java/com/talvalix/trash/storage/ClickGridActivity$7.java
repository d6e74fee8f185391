/*
 * Handles a click by running a DelayTask2 on a one-thread pool, opening another activity of this
 * package by its class name, deleting matching rows from a table in a local SQLite database, and
 * removing a text file from the app's files directory. Apart from the pooled task, these steps run
 * on the calling thread in that order.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickGridActivity$7 implements View.OnClickListener {
   public final ClickGridActivity activity;

   public ClickGridActivity$7(ClickGridActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // The pool is shut down right after its single execute call. The submitted task still runs,
      // but the pool accepts no more work and its thread ends afterward.
      ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
      service.execute(new DelayTask2());
      service.shutdown();
      Intent intent = new Intent();
      intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.NukfawfktabejxxzcyyovwActivity");
      this.activity.startActivity(intent);
      SQLiteOpenHelper helper = new ScratchDbHelper(this.activity, "cysvaxudbznyrlkbtupznta.db", null, 1);
      SQLiteDatabase database = helper.getWritableDatabase();

      // The database and helper are closed in finally, so they are released even if the DELETE
      // throws. A DELETE that matches no row changes nothing and raises no error.
      try {
         database.execSQL("DELETE FROM ehoewrsdcxwubfhdux WHERE name = ?", new String[]{"wajceaxsrkrkaunscxp"});
      } finally {
         database.close();
         helper.close();
      }

      File file = new File(this.activity.getFilesDir(), "xopormbzpqkwaue.txt");
      // When the file is absent, nothing happens.
      if (file.exists()) {
         file.delete();
      }

   }
}
