package com.talvalix.trash.storage;

import android.content.Context;
import android.content.Intent;
import android.view.View;

/**
 * Runs statements on three databases in turn, opens an activity, shows a toast, and animates the
 * button.
 */
class CleanupClickListener5 implements View.OnClickListener {
  public final HomeActivity activity;
  public final View view;

  public CleanupClickListener5(final HomeActivity act, final View v) {
    this.activity = act;
    this.view = v;
  }

  /**
   * Each database step has its own try/finally, so a failing statement still closes its handle
   * before the exception leaves onClick and skips every later step.
   */
  @Override public final void onClick(final View v) {
    Context ctx;
    ctx = activity;
    CleanupDbOpenHelper cleanHelper;
    cleanHelper = new CleanupDbOpenHelper(ctx, "yhgiohdeenrvbulvvlwjym.db", null, 1);
    android.database.sqlite.SQLiteDatabase cleanDb;
    // Each helper is closed before the next one opens, so only one connection is open at a time.
    cleanDb = cleanHelper.getWritableDatabase();
    try {
      String delName;
      delName = "nujkiyosteugltsdwqkc";
      String delExtra;
      delExtra = "bauuogxyihtclnkpxvnotubto";
      // Every row with this name is removed, and no match leaves the table unchanged.
      cleanDb.execSQL("DELETE FROM gpcahahvphgzjhkr WHERE name = ?", new String[] {delName});
    } finally {
      cleanDb.close();
      cleanHelper.close();
    }
    String pkg;
    pkg = ctx.getPackageName();
    Intent intent;
    intent = new Intent();
    // The class is given as a string, so the compiler cannot check it and a missing activity fails
    // only at startActivity.
    intent.setClassName(pkg, "com.talvalix.trash.adyvsrgnrootbkghybpor.VfvlctkmognxigdknpeActivity");
    ctx.startActivity(intent);
    InsertDbOpenHelper dbHelper;
    dbHelper = new InsertDbOpenHelper(ctx, "gxkdthktyldtxqwr.db", null, 1);
    android.database.sqlite.SQLiteDatabase writableDb;
    writableDb = dbHelper.getWritableDatabase();
    try {
      String insName;
      insName = "fhohxkhfpveifsehxipthmq";
      String insValue;
      insValue = "qhcaxjhgjwlyngfty";
      // The values are bound to placeholders, and each click adds a row with a new id.
      writableDb.execSQL("INSERT INTO xhlnfmnhrhsvrfcwjqpcw (name, value) VALUES (?, ?)", new String[] {insName, insValue});
    } finally {
      writableDb.close();
      dbHelper.close();
    }
    int first;
    first = 554;
    int second;
    second = 753;
    int chosen;
    // The result is 753, the larger of the two constants.
    chosen = first > second ? first : second;
    String chosenStr;
    chosenStr = String.valueOf(first);
    Runnable toastTaskObj;
    toastTaskObj = new CleanupToastTask(this);
    // The toast is queued after the insert but before the third database step.
    activity.runOnUiThread(toastTaskObj);
    java.io.File firstFile;
    firstFile = new java.io.File(ctx.getFilesDir(), "orrqhgmtbrlcdwoowyr.txt");
    SelectDbOpenHelper selHelper;
    selHelper = new SelectDbOpenHelper(ctx, "plmdxlgjhhnplyzuumbde.db", null, 1);
    android.database.sqlite.SQLiteDatabase selDb;
    selDb = selHelper.getWritableDatabase();
    try {
      String selName;
      selName = "pzocculuhgktqepxkzyny";
      String selExtra;
      selExtra = "ljdzdossbaanouvdwjbrre";
      // The cursor is closed at once, so only the query runs and no row is read.
      selDb.rawQuery("SELECT * FROM unjlvkdrhsqgraenqjbldnvob WHERE name = ?", new String[] {selName}).close();
    } finally {
      selDb.close();
      selHelper.close();
    }
    java.io.File secondFile;
    secondFile = new java.io.File(ctx.getFilesDir(), "rmfvjgplaykyotujpybdz.txt");
    // rotation sets an absolute angle of 40 degrees, so once the view is there, later clicks
    // animate nothing.
    view.animate().rotation(40.0F).setDuration(89L).start();
  }
}
