/*
 * On a click of the third left group view, deletes rows by name in one database, starts a screen,
 * scales the view to about 1.89 over 972 ms and updates rows in a second database. Each database
 * is closed in a finally before the next step, so a failed statement leaves nothing open but skips
 * every step after it.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class ButtonHubActivity$5 implements View.OnClickListener {
   public final ButtonHubActivity activity;
   public final View ivLeftGroup3;

   public ButtonHubActivity$5(ButtonHubActivity activity, View ivLeftGroup3) {
      this.activity = activity;
      this.ivLeftGroup3 = ivLeftGroup3;
   }

   @Override
   public final void onClick(View view) {
      SQLiteOpenHelper patchdb = new ButtonHubActivity$5$1(this.activity, "iskqlflfadgifppkzsuodeqq.db", null, 1);
      SQLiteDatabase db = patchdb.getWritableDatabase();

      try {
         db.execSQL("DELETE FROM cgkuwvrsaqvfckzgdd WHERE name = ?", new String[]{"slobatqdisahroyuyouxb"});
      } finally {
         db.close();
         patchdb.close();
      }

      Intent mainActivity = new Intent();
      mainActivity.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.JeunxjoradidblxseqwyuotdcActivity");
      this.activity.startActivity(mainActivity);
      // Scale is relative to the laid-out size, so 1.8864771 makes the view almost twice as wide
      // and tall.
      this.ivLeftGroup3.animate().scaleX(1.8864771F).scaleY(1.8864771F).setDuration(972L).start();
      String.valueOf((new Date()).getTime());
      System.currentTimeMillis();
      SQLiteOpenHelper patchdb1 = new ButtonHubActivity$5$2(this.activity, "fcozivdjbckfyoon.db", null, 1);
      SQLiteDatabase db1 = patchdb1.getWritableDatabase();

      try {
         db1.execSQL("UPDATE xhvmxkbdhaovhuzprg SET value = ? WHERE name = ?", new String[]{"kpzgypdsjwljlynuifsk", "ekmonohcyybikxhd"});
      } finally {
         db1.close();
         patchdb1.close();
      }
   }
}
