/*
 * Handles the third TripleButtonActivity button click. It starts an activity of this package by
 * class name, updates rows in a local SQLite table, and deletes a text file from the app's files
 * directory if present.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class TripleButtonActivity$3 implements View.OnClickListener {
   /**
    * Only the activity is kept, because this handler animates no view.
    */
   public final TripleButtonActivity activity;

   public TripleButtonActivity$3(TripleButtonActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      Intent intent = new Intent();
      intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.AcsvjdnfxxiitvdoActivity");
      this.activity.startActivity(intent);
      SQLiteOpenHelper helper = new TripleButtonActivity$3$1(this.activity, "qluglticnjfvumxetz.db", null, 1);
      // Opening the database runs the helper's onCreate on first use, so the table exists before
      // the UPDATE runs.
      SQLiteDatabase database = helper.getWritableDatabase();

      try {
         // Zero rows change, without error, when no row has the given name.
         database.execSQL("UPDATE ydbnxsnjrvkywka SET value = ? WHERE name = ?", new String[]{"amvwaychhejxnwcluca", "gdobsmyosecvdzgfdrjya"});
      } finally {
         // Closing happens in finally, so the database is released even if execSQL throws.
         database.close();
         helper.close();
      }

      Math.max(259, 398);
      String.valueOf(259);
      File file = new File(this.activity.getFilesDir(), "hnjuxwhtklehpfxyws.txt");
      // When the file is absent, nothing is done.
      if (file.exists()) {
         file.delete();
      }

   }
}
