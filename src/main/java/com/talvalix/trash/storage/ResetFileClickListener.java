/*
 * On click, fades the bound button, updates one named row in the ResetDbOpenHelper table, deletes
 * a file from the app's files directory if it exists, starts one activity of this app, then
 * updates a row in the ResetDbSecondHelper table. Each database is closed in its own finally
 * block, so an SQL failure still releases it but skips every later step.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.content.Intent;
import android.view.View;

class ResetFileClickListener implements View.OnClickListener {
  public final HomeActivity activity;
  public final View view;

  public ResetFileClickListener(final HomeActivity act, final View v) {
    this.activity = act;
    this.view = v;
  }

  @Override public final void onClick(final View v) {
    float startX;
    startX = 0.5212881F;
    long stDur;
    stDur = 564L;
    // The button fades to about half opacity over 564 ms and keeps that alpha.
    view.animate().alpha(startX).setDuration(stDur).start();
    "jJK4mjA1jJ7vxvzS1MoqXQuzDDnu7OVJ0hxZN4CqJMS7Y23EaZzBeOV87HWD9thYZph8VwKCYopXHeRov46muIcnzP1AKUiQwxkOUvdxSuGLagGvwxpObcMlxYbVsKwYJ7Zdd5ji3".replace('q', 'm');
    ResetDbOpenHelper helper;
    helper = new ResetDbOpenHelper(activity, "dtdjvtmcfvftsbd.db", null, 1);
    android.database.sqlite.SQLiteDatabase db;
    db = helper.getWritableDatabase();
    try {
      String fName;
      fName = "hhrktzktequcfcymbspzoaqjk";
      String fVal;
      fVal = "rtyphklarrdlawwcyqletq";
      // The value binds to SET and the name to WHERE, in placeholder order; zero matching rows is
      // not an error.
      db.execSQL("UPDATE yngkkhofriexmohltxdun SET value = ? WHERE name = ?", new String[] {fVal, fName});
    } finally {
      db.close();
      helper.close();
    }
    String ts;
    ts = String.valueOf(new java.util.Date().getTime());
    long nowMs;
    nowMs = System.currentTimeMillis();
    Context ctx2;
    ctx2 = activity;
    java.io.File sf3;
    String n3;
    n3 = "xssnxiculbylzlnzzcaq.txt";
    sf3 = new java.io.File(ctx2.getFilesDir(), n3);
    boolean del3;
    del3 = sf3.exists();
    // The exists check skips delete for a missing file; delete returns false if removal fails, and
    // the click continues either way.
    if (del3) {
      java.io.File delTarget;
      delTarget = sf3;
      delTarget.delete();
    }
    Intent intent;
    String pkg;
    intent = new Intent();
    pkg = ctx2.getPackageName();
    String cls;
    cls = "com.talvalix.trash.adyvsrgnrootbkghybpor.UjnrdoevmjujxuttbylytfugActivity";
    intent.setClassName(pkg, cls);
    ctx2.startActivity(intent);
    ResetDbSecondHelper dbHelper;
    dbHelper = new ResetDbSecondHelper(ctx2, "cbpmxiiyilphbmmpfineckj.db", null, 1);
    android.database.sqlite.SQLiteDatabase writableDb;
    writableDb = dbHelper.getWritableDatabase();
    try {
      String colName;
      colName = "kpdtbnjtlpnsmrzig";
      String colVal;
      colVal = "msrmcsfsmdxnthnbizvjghlo";
      writableDb.execSQL("UPDATE wcydoshnbdqeooamjtwpb SET value = ? WHERE name = ?", new String[] {colVal, colName});
    } finally {
      writableDb.close();
      dbHelper.close();
    }
  }
}
