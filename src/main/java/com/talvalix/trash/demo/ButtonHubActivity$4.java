/*
 * On a click of the second left group view, moves it 165 px right and 73 px down over 996 ms. It
 * then opens its own database, runs a lookup by name, and closes the database and then the helper.
 */
package com.talvalix.trash.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ButtonHubActivity$4 implements View.OnClickListener {
   public final ButtonHubActivity activity;
   public final View ivLeftGroup2;

   public ButtonHubActivity$4(ButtonHubActivity activity, View ivLeftGroup2) {
      this.activity = activity;
      this.ivLeftGroup2 = ivLeftGroup2;
   }

   @Override
   public final void onClick(View view) {
      Math.max(546, 969);
      String.valueOf(546);
      // The view is moved before any database work, so it moves even if the statement below throws.
      this.ivLeftGroup2.animate().translationX(165.0F).translationY(73.0F).setDuration(996L).start();
      Math.max(228, 98);
      String.valueOf(228);
      SQLiteOpenHelper patchdb = new ButtonHubActivity$4$1(this.activity, "ufolfspidyyhzkvbgzh.db", null, 1);
      SQLiteDatabase db = patchdb.getWritableDatabase();

      try {
         // Closing the cursor at once leaves the finally to shut the database, then the helper,
         // even on failure.
         db.rawQuery("SELECT * FROM xjqdssvqnynczsrlugdohkiba WHERE name = ?", new String[]{"agzzpbawgjvvoylcfzab"}).close();
      } finally {
         db.close();
         patchdb.close();
      }
   }
}
