/*
 * On a click of the system screen view, rotates and scales it, starts the same screen twice around
 * an insert into its own database, and gives one short sleep to a new pool. The view turns to 90
 * degrees in 326 ms. The scale to about 0.86 over 342 ms is a separate property, so it does not
 * cancel the turn.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonHubActivity$15 implements View.OnClickListener {
   public final ButtonHubActivity activity;
   public final View mSystemScreenView;

   public ButtonHubActivity$15(ButtonHubActivity activity, View mSystemScreenView) {
      this.activity = activity;
      this.mSystemScreenView = mSystemScreenView;
   }

   @Override
   public final void onClick(View view) {
      this.mSystemScreenView.animate().rotation(90.0F).setDuration(326L).start();
      Intent mainActivity = new Intent();
      mainActivity.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.AygfdnojptvqtfnxbmuskbtjnActivity");
      this.activity.startActivity(mainActivity);
      SQLiteOpenHelper patchdb = new ButtonHubActivity$15$1(this.activity, "jtzkirhhwsjehqbq.db", null, 1);
      SQLiteDatabase db = patchdb.getWritableDatabase();

      try {
         // Runs between the two launches. If it throws, the second startActivity and the scale are
         // skipped.
         db.execSQL("INSERT INTO ahxjtwjmmoeanoth (name, value) VALUES (?, ?)", new String[]{"efrpffdpprcvfokrapkajnwkm", "hacezywbcexosaadvnlcjmukf"});
      } finally {
         db.close();
         patchdb.close();
      }

      Intent mainActivity1 = new Intent();
      mainActivity1.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.AygfdnojptvqtfnxbmuskbtjnActivity");
      this.activity.startActivity(mainActivity1);
      this.mSystemScreenView.animate().scaleX(0.86278546F).scaleY(0.86278546F).setDuration(342L).start();
      // 0 + 2 + 1 + 1 gives a core size of 4, though only one task is ever queued here.
      ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(0 + 2 + 1 + 1);
      scheduledExecutorService.execute(new ButtonHubActivity$15$2());
      scheduledExecutorService.shutdown();
   }
}
