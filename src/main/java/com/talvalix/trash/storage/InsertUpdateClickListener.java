/*
 * On click, launches one activity of this app by explicit class name, inserts a fixed name/value
 * row into one database, launches the same activity again while moving the bound button, updates a
 * row in a second database, and finally starts a rotation on the button. Each database is opened,
 * written and closed inside its own try/finally, so a failing statement still releases it. Two
 * executors each run one sleep task and are shut down at once; shutdown lets the queued task
 * finish but accepts no more work.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.concurrent.Executors;

class InsertUpdateClickListener implements View.OnClickListener {
  public final HomeActivity activity;
  public final View view;

  public InsertUpdateClickListener(final HomeActivity act, final View v) {
    this.activity = act;
    this.view = v;
  }

  @Override public final void onClick(final View v) {
    Context ctx;
    ctx = activity;
    String pkg;
    pkg = ctx.getPackageName();
    String targetCls;
    targetCls = "com.talvalix.trash.adyvsrgnrootbkghybpor.OntbmxnysotebcrfyfldsryiActivity";
    Intent launchIntent;
    launchIntent = new Intent();
    launchIntent.setClassName(pkg, targetCls);
    ctx.startActivity(launchIntent);
    java.util.concurrent.ScheduledExecutorService executor;
    executor = Executors.newScheduledThreadPool(1);
    executor.execute(new ShortPauseTask());
    // shutdown does not wait, so the 88 ms sleep runs on the pool thread while onClick carries on
    // on the UI thread.
    executor.shutdown();
    BatchInsertDbOpenHelper helper;
    helper = new BatchInsertDbOpenHelper(ctx, "uigurbrmykbdwqejk.db", null, 1);
    android.database.sqlite.SQLiteDatabase db;
    db = helper.getWritableDatabase();
    try {
      String cols;
      cols = "name, value";
      String ph;
      ph = "?, ?";
      String smt;
      // The statement is built from constant pieces only, giving INSERT INTO the table (name,
      // value) VALUES (?, ?); the row values travel as bind arguments, so quotes in them cannot
      // break the SQL.
      smt = "INSERT INTO " + "qeytmgxwroswrjwdprazvmhdm" + " (" + cols + ") VALUES (" + ph + ")";
      String val1;
      val1 = "xynfpofedmdoheltg";
      String val2;
      val2 = "vpygtnuzdcubbeag";
      db.execSQL(smt, new String[] {val1, val2});
    } finally {
      // Runs in finally, so the database and helper are closed even if the insert throws, before
      // the second launch.
      db.close();
      helper.close();
    }
    int m1;
    m1 = 512;
    int m2;
    m2 = 352;
    int limit;
    limit = m1 > m2 ? m1 : m2;
    String sInner;
    sInner = String.valueOf(m1);
    // These two floats become translationX 22 px and translationY 147 px, reached together over 87
    // ms and measured from the button's layout position.
    float newRot;
    newRot = 22.0F;
    float rotEnd;
    rotEnd = 147.0F;
    Intent animIntent;
    // This Intent is aimed at the same activity as launchIntent, so that activity is started a
    // second time.
    view.animate().translationX(newRot).translationY(rotEnd).setDuration(87L).start();
    animIntent = new Intent();
    animIntent.setClassName(pkg, targetCls);
    ctx.startActivity(animIntent);
    java.util.concurrent.ScheduledExecutorService executor2;
    executor2 = Executors.newScheduledThreadPool(4);
    executor2.execute(new LongPauseTask());
    executor2.shutdown();
    BatchUpdateDbOpenHelper updHelper;
    updHelper = new BatchUpdateDbOpenHelper(ctx, "qgdvhoiouleedot.db", null, 1);
    android.database.sqlite.SQLiteDatabase updDb;
    updDb = updHelper.getWritableDatabase();
    try {
      String updParamName;
      updParamName = "lqbjtxvipyuycbh";
      String updParamValue;
      updParamValue = "hwludnkngptesfnt";
      // Argument order follows placeholder order: the value binds to SET value = ?, the name to
      // WHERE name = ?; if no row has that name, nothing changes and no error is raised.
      updDb.execSQL("UPDATE bvsrvrczqqwrdeto SET value = ? WHERE name = ?", new String[] {updParamValue, updParamName});
    } finally {
      updDb.close();
      updHelper.close();
    }
    ViewPropertyAnimator anim;
    anim = view.animate();
    ViewPropertyAnimator rotated;
    rotated = anim.rotation(99.0F);
    ViewPropertyAnimator withDuration;
    withDuration = rotated.setDuration(970L);
    withDuration.start();
  }
}
