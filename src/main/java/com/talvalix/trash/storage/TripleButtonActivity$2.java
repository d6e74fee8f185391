/*
 * Handles the second TripleButtonActivity button click. It opens and closes two text files if they
 * exist, moves and shrinks the button, and starts an activity of this package by class name. It
 * then updates rows in a local SQLite table, moves the button again, and posts a toast through
 * runOnUiThread. All steps run on the calling thread in order.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class TripleButtonActivity$2 implements View.OnClickListener {
   public final TripleButtonActivity activity;
   /**
    * The view to move and scale, set to the clicked button by TripleButtonActivity.
    */
   public final View target;

   public TripleButtonActivity$2(TripleButtonActivity activity, View target) {
      this.activity = activity;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      File file = new File(this.activity.getFilesDir(), "dukkopamrplluwkcjjkus.txt");
      Reader reader = null;
      // A missing file leaves reader null. A failed open raises FileNotFoundException, which is
      // caught as an IOException.
      try {
         if (file.exists()) {
            reader = new FileReader(file);
         }
      } catch (IOException e) {
         e.printStackTrace();
      } finally {
         // Only a reader that was actually opened is closed.
         if (reader != null) {
            try {
               reader.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }
      }

      View target = this.target;
      // This is the first translation request. The one at the end of the method takes over these
      // properties later.
      target.animate().translationX(144.0F).translationY(171.0F).setDuration(808L).start();
      File secondFile = new File(this.activity.getFilesDir(), "oruaixpjdhskqaqvnyx.txt");
      Reader secondReader = null;
      try {
         if (secondFile.exists()) {
            secondReader = new FileReader(secondFile);
         }
      } catch (IOException e) {
         e.printStackTrace();
      } finally {
         // Same guard as the first file: close only when an open succeeded.
         if (secondReader != null) {
            try {
               secondReader.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }
      }

      Intent intent = new Intent();
      intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.IupikzqffwdkdzyrwdjqepoActivity");
      this.activity.startActivity(intent);
      // Scale uses properties other than translation, so it runs alongside the earlier move. Both
      // axes use the factor 0.704.
      target.animate().scaleX(0.70421505F).scaleY(0.70421505F).setDuration(815L).start();
      SQLiteOpenHelper helper = new TripleButtonActivity$2$1(this.activity, "axniaotpinyozfymwbkqh.db", null, 1);
      // Opening the database the first time runs the helper's onCreate, so the table exists before
      // the UPDATE.
      SQLiteDatabase database = helper.getWritableDatabase();

      try {
         // The value is bound first and the name second. No matching name means zero rows change
         // and no error.
         database.execSQL("UPDATE hovttmsavllxflbjw SET value = ? WHERE name = ?", new String[]{"cdzzvjplfoccputtex", "kcsgywwlfscdjoisbdhnkkcn"});
      } finally {
         // The finally block releases the database even if the UPDATE throws.
         database.close();
         helper.close();
      }

      // Building a File object does not touch the disk.
      new File(this.activity.getFilesDir(), "glfthqjbrlabzfvqedmzson.txt");
      // This request replaces the running translation, so the button settles at offset 21 by 152
      // rather than 144 by 171.
      target.animate().translationX(21.0F).translationY(152.0F).setDuration(848L).start();
      // Click handlers run on the UI thread, and runOnUiThread there runs the Runnable at once, so
      // the toast appears immediately.
      this.activity.runOnUiThread(new TripleButtonActivity$2$2(this));
      String.valueOf((new Date()).getTime());
      System.currentTimeMillis();
   }
}
