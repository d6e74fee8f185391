/*
 * On a click of the Mars view, deletes rows by name in one database file, fades the view to about
 * 80% opacity over 923 ms, then inserts a row in a second file. The two statements use different
 * files and tables, so the delete never removes what the insert adds.
 */
package com.talvalix.trash.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ButtonHubActivity$14 implements View.OnClickListener {
   public final ButtonHubActivity activity;
   public final View ivConstellationMars;

   public ButtonHubActivity$14(ButtonHubActivity activity, View ivConstellationMars) {
      this.activity = activity;
      this.ivConstellationMars = ivConstellationMars;
   }

   @Override
   public final void onClick(View view) {
      Math.max(510, 538);
      String.valueOf(510);
      SQLiteOpenHelper patchdb = new ButtonHubActivity$14$1(this.activity, "ctxrubhzdulqwwraqoeen.db", null, 1);
      SQLiteDatabase db = patchdb.getWritableDatabase();

      try {
         // Removes every row with that name. A table with no match is left as it is, with no
         // error.
         db.execSQL("DELETE FROM ccnxicaummbuyegh WHERE name = ?", new String[]{"wtwslwvrfblqrqxg"});
      } finally {
         db.close();
         patchdb.close();
      }

      this.ivConstellationMars.animate().alpha(0.7965835F).setDuration(923L).start();
      SQLiteOpenHelper patchdb1 = new ButtonHubActivity$14$2(this.activity, "fycjahcmahxnyvwj.db", null, 1);
      SQLiteDatabase db1 = patchdb1.getWritableDatabase();

      try {
         db1.execSQL("INSERT INTO nnpnseedlyugjzp (name, value) VALUES (?, ?)", new String[]{"aoorklngupnmxbkpqob", "rgwkjkzphxwfeawtkciylkjz"});
      } finally {
         db1.close();
         patchdb1.close();
      }
   }
}
