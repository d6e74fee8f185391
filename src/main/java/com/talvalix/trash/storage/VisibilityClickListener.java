/*
 * On click, schedules a ShowViewTask6 on the main looper to run 734 ms later, starts one activity
 * of this app by explicit class name, and submits a 69 ms IdlePauseTask to a two-thread pool that
 * is shut down right away. The File objects built here only name paths in the app's files
 * directory; nothing opens or creates them.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;

class VisibilityClickListener implements View.OnClickListener {
  public final HomeActivity activity;
  public final View view;

  public VisibilityClickListener(final HomeActivity act, final View v) {
    this.activity = act;
    this.view = v;
  }

  @Override public final void onClick(final View v) {
    Context ctx;
    ctx = activity;
    java.io.File s1f;
    String s1n;
    s1n = "uzdyncrkbxnlvpu.txt";
    s1f = new java.io.File(ctx.getFilesDir(), s1n);
    int d1;
    d1 = 305;
    int d2;
    d2 = 901;
    int md;
    md = d1 > d2 ? d1 : d2;
    String s1i;
    s1i = String.valueOf(d1);
    Runnable show;
    show = new ShowViewTask6(this);
    Looper ml;
    ml = Looper.getMainLooper();
    Handler mh;
    // A Handler on the main Looper runs the task on the UI thread whatever thread posts it; the
    // 734 ms delay starts at posting, so the task runs after this click has already requested its
    // launch.
    mh = new Handler(ml);
    mh.postDelayed(show, 734L);
    String s2s;
    s2s = String.valueOf(new java.util.Date().getTime());
    long s2t;
    s2t = System.currentTimeMillis();
    java.io.File s2f;
    String s2n;
    s2n = "wkswlwkoemyqckzlqmnl.txt";
    s2f = new java.io.File(ctx.getFilesDir(), s2n);
    int r1;
    r1 = 48;
    int r2;
    r2 = 450;
    int rc;
    rc = 48;
    Intent s2i;
    Math.max(r1, r2);
    String.valueOf(rc);
    s2i = new Intent();
    String t_pkg;
    t_pkg = ctx.getPackageName();
    String t_cls;
    t_cls = "com.talvalix.trash.adyvsrgnrootbkghybpor.LbjrbuggrgbwgrjvxywmomtActivity";
    s2i.setClassName(t_pkg, t_cls);
    ctx.startActivity(s2i);
    String now;
    now = String.valueOf(new java.util.Date().getTime());
    long nowMs;
    nowMs = System.currentTimeMillis();
    java.util.concurrent.ScheduledExecutorService execA;
    execA = Executors.newScheduledThreadPool(2);
    Runnable taskA;
    taskA = new IdlePauseTask();
    execA.execute(taskA);
    execA.shutdown();
    String nx;
    nx = String.valueOf(new java.util.Date().getTime());
    long mi;
    mi = System.currentTimeMillis();
  }
}
