/*
 * Handles the SingleButtonActivity button click. It runs a sleeping task on a pool thread, updates
 * rows in a local SQLite table, and slides the button. It opens and closes a text file if that
 * file exists, slides the button again, and runs a second sleeping task on another pool. Apart
 * from the pooled tasks, everything runs on the calling thread in that order.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SingleButtonActivity$1 implements View.OnClickListener {
   public final SingleButtonActivity activity;
   public final View target;

   public SingleButtonActivity$1(SingleButtonActivity activity, View target) {
      this.activity = activity;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
      service.execute(new SingleButtonActivity$1$1());
      // Shutting down right after execute lets the queued task finish but lets the pool take
      // nothing more.
      service.shutdown();
      Context context = this.activity;
      SQLiteOpenHelper helper = new SingleButtonActivity$1$2(context, "slmbbeiovfpeifljhqxa.db", null, 1);
      // The first open creates the database file and runs the helper's onCreate, so the table
      // exists before the UPDATE.
      SQLiteDatabase database = helper.getWritableDatabase();

      try {
         // The UPDATE binds the value first and the name second. If no row has that name, zero
         // rows change and no error is raised.
         database.execSQL("UPDATE wmcljviwdifthjqcr SET value = ? WHERE name = ?", new String[]{"jbsfrnssyvnrrrtteqq", "komcxcfvqevbhbnqosisp"});
      } finally {
         // Closing in finally releases the database even when execSQL throws.
         database.close();
         helper.close();
      }

      View target = this.target;
      // Translation values are offsets from the view's layout position, not additions to the
      // current offset.
      target.animate().translationX(3.0F).translationY(14.0F).setDuration(762L).start();
      File file = new File(context.getFilesDir(), "ncuisjxrozojupgggeym.txt");
      Reader reader = null;
      // FileNotFoundException is an IOException, so a failed open is caught here and leaves reader
      // null.
      try {
         if (file.exists()) {
            reader = new FileReader(file);
         }
      } catch (IOException e) {
         e.printStackTrace();
      } finally {
         // The null check skips closing when the file was absent or could not be opened.
         if (reader != null) {
            try {
               reader.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }
      }

      "8kEN7XZDHzrvslm6xYgdO8KxVHLH7bqP3Q4HJkvWlVzniVhuyqSS3hy2ZkOUzfsoID1eGSbI".replace('w', 'o');
      // This request takes over the running translation, so the button ends offset by 156 by 63
      // instead of 3 by 14.
      target.animate().translationX(156.0F).translationY(63.0F).setDuration(555L).start();
      // The pool has two threads but receives only one task before shutdown.
      ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
      secondService.execute(new SingleButtonActivity$1$3());
      secondService.shutdown();
   }
}
