/*
 * On click, probes two files in the app's private files directory by opening and closing a reader
 * when each exists, deletes the rows with one name from ReadDbOpenHelper's table, fades the bound
 * button, and posts a FadeToastTask to the UI thread. It then starts one activity of this app and
 * hands a 29 ms sleep to a two-thread pool. Nothing is read from either file, and an IOException
 * is only printed, so the click goes on.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.concurrent.Executors;

class ReadFileDbClickListener implements View.OnClickListener {
  public final HomeActivity activity;
  public final View view;

  public ReadFileDbClickListener(final HomeActivity act, final View v) {
    this.activity = act;
    this.view = v;
  }

  @Override public final void onClick(final View v) {
    Context ctx;
    ctx = activity;
    java.io.File s2f;
    String s2n;
    s2n = "pdjrshdsuihlyrjijhypx.txt";
    s2f = new java.io.File(ctx.getFilesDir(), s2n);
    java.io.FileReader r2;
    r2 = null;
    try {
      // A missing file skips the open; a file removed between the check and the open makes the
      // FileReader constructor throw FileNotFoundException, which the outer catch prints.
      if (s2f.exists()) {
        r2 = new java.io.FileReader(s2f);
      }
      java.io.FileReader l2;
      l2 = r2;
      // The reader is closed inside the try, so an exception from the constructor leaves nothing
      // open to close.
      if (l2 != null) {
        try {
          l2.close();
        } catch (java.io.IOException ie2) {
          ie2.printStackTrace();
        }
      }
    } catch (java.io.IOException e2) {
      e2.printStackTrace();
    }
    ReadDbOpenHelper r_helper;
    r_helper = new ReadDbOpenHelper(ctx, "nwcusrnbbozadzolmsdkxlq.db", null, 1);
    android.database.sqlite.SQLiteDatabase r_db;
    r_db = r_helper.getWritableDatabase();
    String col_val;
    col_val = "pypdlcbmakzkwzitpmk";
    String col_nm;
    col_nm = "fpnabkeeusyywtdpwkg";
    try {
      String query_str;
      query_str = "DELETE FROM qmkoeujyheaebelwg WHERE name = ?";
      r_db.execSQL(query_str, new String[] {col_nm});
    } finally {
      // Runs in finally, so the database and helper are closed even if the delete throws, and in
      // that case the later steps are skipped.
      r_db.close();
      r_helper.close();
    }
    ViewPropertyAnimator anim5;
    anim5 = view.animate();
    ViewPropertyAnimator anim5b;
    // At alpha 0.39 the button is dimmed but still visible, and the view keeps that alpha once the
    // 616 ms fade ends.
    anim5b = anim5.alpha(0.3918079F);
    ViewPropertyAnimator anim5c;
    anim5c = anim5b.setDuration(616L);
    anim5c.start();
    HomeActivity ctx2;
    ctx2 = activity;
    Runnable taskRun;
    taskRun = new FadeToastTask(this);
    ctx2.runOnUiThread(taskRun);
    java.io.File f6;
    String n6;
    n6 = "mrgwtndpktvhcijupdqfmjfn.txt";
    f6 = new java.io.File(ctx.getFilesDir(), n6);
    java.io.FileReader r3;
    r3 = null;
    try {
      if (f6.exists()) {
        r3 = new java.io.FileReader(f6);
      }
      java.io.FileReader l3;
      l3 = r3;
      if (l3 != null) {
        try {
          l3.close();
        } catch (java.io.IOException ie3) {
          ie3.printStackTrace();
        }
      }
    } catch (java.io.IOException e3) {
      e3.printStackTrace();
    }
    Context d;
    d = ctx2;
    String pkgD;
    pkgD = d.getPackageName();
    Intent iD;
    String clsD;
    clsD = "com.talvalix.trash.adyvsrgnrootbkghybpor.PodmagqwypahwkgbeieoqhActivity";
    iD = new Intent();
    iD.setClassName(pkgD, clsD);
    d.startActivity(iD);
    java.util.concurrent.ScheduledExecutorService execD;
    execD = Executors.newScheduledThreadPool(2);
    Runnable taskD;
    taskD = new ReadDelayTask();
    execD.execute(taskD);
    execD.shutdown();
  }
}
