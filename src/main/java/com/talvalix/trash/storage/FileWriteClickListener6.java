package com.talvalix.trash.storage;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;

/**
 * Starts an activity, updates a row, and then overwrites a text file in the app's private files
 * directory.
 */
class FileWriteClickListener6 implements View.OnClickListener {
  public final HomeActivity activity;
  public final View view;

  public FileWriteClickListener6(final HomeActivity act, final View v) {
    this.activity = act;
    this.view = v;
  }

  /**
   * Both launches, the update and the file write all finish before this returns. Only the pause
   * and the rotation go on afterwards.
   */
  @Override public final void onClick(final View v) {
    java.util.concurrent.ScheduledExecutorService executor;
    // The 81 ms pause runs off the UI thread; shutdown lets it finish before the pool's thread
    // exits.
    executor = Executors.newScheduledThreadPool(1);
    executor.execute(new WritePauseTask());
    executor.shutdown();
    Context ctx;
    ctx = activity;
    String pkg;
    pkg = ctx.getPackageName();
    String itActClass;
    // If this class is not declared, startActivity throws ActivityNotFoundException and the rest
    // of the click is skipped.
    itActClass = "com.talvalix.trash.adyvsrgnrootbkghybpor.GxwffhatrvtuatamcnebActivity";
    Intent itAct;
    itAct = new Intent();
    itAct.setClassName(pkg, itActClass);
    ctx.startActivity(itAct);
    Intent animIntent;
    // This Intent is given the same target class as the plain Intent, so the activity is started
    // twice.
    view.animate().rotation(271.0F).setDuration(935L).start();
    animIntent = new Intent();
    animIntent.setClassName(pkg, itActClass);
    ctx.startActivity(animIntent);
    WriteDbOpenHelper dbHelper;
    dbHelper = new WriteDbOpenHelper(ctx, "lvohczyqamvssvdkbw.db", null, 1);
    android.database.sqlite.SQLiteDatabase db;
    db = dbHelper.getWritableDatabase();
    try {
      String paramName;
      paramName = "zlygseshzemtmawimum";
      String paramValue;
      paramValue = "gpcbvvnzarjhkxmxonfuba";
      // The value is bound first and the name second, matching the SET and WHERE placeholders. No
      // matching row is not an error.
      db.execSQL("UPDATE htxtogquktkstwgy SET value = ? WHERE name = ?", new String[] {paramValue, paramName});
    } finally {
      db.close();
      dbHelper.close();
    }
    java.io.File targetFile;
    // The file lives under getFilesDir, which needs no storage permission.
    targetFile = new java.io.File(ctx.getFilesDir(), "ytzztgkwnpaqmwvbmwfpl.txt");
    java.io.FileWriter tmp_writer;
    tmp_writer = null;
    try {
      java.io.FileWriter fw;
      // FileWriter truncates any existing file, so each click replaces the whole content instead
      // of appending.
      fw = new java.io.FileWriter(targetFile);
      tmp_writer = fw;
      String content;
      content = "hlyRqGAqSJSM00elAVzg6iAG0dhisGTdzPpL7B7g1xlLajLETsV5SM01gtgwmNeR2c2UyFAaDoH7aRIVnM1nxnKmNh3RGOZBEYUT0JLpWE6k9TNvqW1h1Y1UvZE8xMCHpViNP2LTMJFtcqz2aEw";
      tmp_writer.write(content);
    } catch (java.io.IOException ex) {
      ex.printStackTrace();
    } finally {
      // The writer is null only if opening the file failed; closing is attempted only when it
      // opened.
      if (tmp_writer != null) {
      try {
      tmp_writer.close();
      } catch (java.io.IOException ignored) {
      ignored.printStackTrace();
      }
      }
    }
    "Vjv9YOb55y3MlZYigdXBQX5m0wvAsSgODpWWg47PBsgDWrhC".replace('x', 'p');
  }
}
