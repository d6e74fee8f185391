/*
 * On a click of the Jupiter view, schedules a visibility change, starts the same screen twice,
 * updates a row in one database and adds a row to another, then fades the view. The delayed task
 * reads the view through this listener's field, so the two share it.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class ButtonHubActivity$13 implements View.OnClickListener {
   public final ButtonHubActivity activity;
   public final View ivConstellationJupiter;

   public ButtonHubActivity$13(ButtonHubActivity activity, View ivConstellationJupiter) {
      this.activity = activity;
      this.ivConstellationJupiter = ivConstellationJupiter;
   }

   @Override
   public final void onClick(View view) {
      File file = new File(this.activity.getFilesDir(), "itqztbsofvzyhtj.txt");
      // Bound to the main looper, so the posted task runs on the UI thread, where view changes are
      // allowed.
      Handler handler = new Handler(Looper.getMainLooper());
      Runnable runnable = new ButtonHubActivity$13$1(this);
      // Runs no sooner than 111 ms from now and, since this click also runs on the main thread,
      // never before onClick returns. It then sets the view visible while the fade below is
      // lowering its alpha toward 0.08.
      handler.postDelayed(runnable, 111L);
      Intent mainActivity = new Intent();
      mainActivity.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.PpabfejnvofshjymgqxwermrActivity");
      this.activity.startActivity(mainActivity);
      SQLiteOpenHelper patchdb = new ButtonHubActivity$13$2(this.activity, "mjnzticwhruszxplyrxpb.db", null, 1);
      SQLiteDatabase db = patchdb.getWritableDatabase();

      try {
         db.execSQL("UPDATE fskmlsohbospdpjpbbnoy SET value = ? WHERE name = ?", new String[]{"vfvkypyzmulvzjlxixask", "uthtbhklzsaxcqykl"});
      } finally {
         db.close();
         patchdb.close();
      }

      "MoVLMjvegxbz6MPv0SlSvyl12iTwEh70rCxnQH4gkJ1KZR1Gw0ehf1rbLl44b5dOqs2sffe42fl4C6SZtXGpo".replace('r', 'l');
      SQLiteOpenHelper patchdb1 = new ButtonHubActivity$13$3(this.activity, "sabdfdmloitraiprj.db", null, 1);
      SQLiteDatabase db1 = patchdb1.getWritableDatabase();

      try {
         // Each click adds another row. The table has no unique rule on name, so repeats pile up,
         // each with a new id.
         db1.execSQL("INSERT INTO acdodtonnxzizpjh (name, value) VALUES (?, ?)", new String[]{"udohxevawhmwqyjbmzrxyevke", "gcxsbciuuumilhvcxftng"});
      } finally {
         db1.close();
         patchdb1.close();
      }

      Intent mainActivity1 = new Intent();
      mainActivity1.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.PpabfejnvofshjymgqxwermrActivity");
      this.activity.startActivity(mainActivity1);
      String.valueOf((new Date()).getTime());
      System.currentTimeMillis();
      new File(this.activity.getFilesDir(), "wztbgakoqgiesjzryihgfta.txt");
      this.ivConstellationJupiter.animate().alpha(0.080144286F).setDuration(988L).start();
   }
}
