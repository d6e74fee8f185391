/*
 * ButtonHubActivity.onCreate builds one of these with that activity and the fish view, and it runs
 * on each tap of that view. The steps run in order, so a failed database open or query throws
 * before the screen is started or the view moves.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

/**
 * On click, opens its database and runs one statement, starts a screen of this app by class name,
 * then moves the clicked view.
 */
class ButtonHubActivity$1 implements View.OnClickListener {
   public final ButtonHubActivity activity;
   public final View ivFlowFish;

   public ButtonHubActivity$1(ButtonHubActivity activity, View ivFlowFish) {
      this.activity = activity;
      this.ivFlowFish = ivFlowFish;
   }

   @Override
   public final void onClick(View view) {
      // Version 1 and an empty onUpgrade mean the file's table is made only once, on the first
      // tap.
      SQLiteOpenHelper patchdb = new ButtonHubActivity$1$1(this.activity, "azaqfwlpnklnnnyktcycmzfv.db", null, 1);
      SQLiteDatabase db = patchdb.getWritableDatabase();

      // The cursor is closed at once. The finally closes the database, then the helper, even if
      // the query throws.
      try {
         db.rawQuery("SELECT * FROM ucvnvpeshuvauncckdmp WHERE name = ?", new String[]{"csermjvlvhvprdatadmhlz"}).close();
      } finally {
         db.close();
         patchdb.close();
      }

      File file = new File(this.activity.getFilesDir(), "ypmrmkakxwernogmh.txt");
      Intent mainActivity = new Intent();
      mainActivity.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.SxtwejgrrwzqhnvavpnActivity");
      this.activity.startActivity(mainActivity);
      // Translation is a pixel offset from the laid-out position: 47 right and 128 down, over 638
      // ms.
      this.ivFlowFish.animate().translationX(47.0F).translationY(128.0F).setDuration(638L).start();
   }
}
