/*
 * On click, starts one activity of this app by explicit class name, updates one named row in the
 * UpdateDbOpenHelper table, then submits a 65 ms sleep to a two-thread pool that is shut down
 * right away. The launch comes first, so it has already been requested even if the update throws.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;

class UpdateFileClickListener implements View.OnClickListener {
  public final HomeActivity activity;

  public UpdateFileClickListener(final HomeActivity act) {
    this.activity = act;
  }

  @Override public final void onClick(final View v) {
    Context ctx;
    ctx = activity;
    java.io.File s_file;
    String s_fn;
    s_fn = "olfnfbsthdvfjeu.txt";
    s_file = new java.io.File(ctx.getFilesDir(), s_fn);
    String a_pkg;
    a_pkg = ctx.getPackageName();
    String a_act;
    a_act = "com.talvalix.trash.adyvsrgnrootbkghybpor.VhqewwlfnncocmyqgajActivity";
    Intent a_in;
    a_in = new Intent();
    a_in.setClassName(a_pkg, a_act);
    ctx.startActivity(a_in);
    UpdateDbOpenHelper upHelper;
    upHelper = new UpdateDbOpenHelper(ctx, "rrfbdjrijhsgeeuycat.db", null, 1);
    android.database.sqlite.SQLiteDatabase upDb;
    upDb = upHelper.getWritableDatabase();
    try {
      String upNameCol;
      upNameCol = "tsdmqiassihlnhpdljlpwhqga";
      String upValueCol;
      upValueCol = "sugqxlyaucpdfoglesczdsy";
      // Values bind in placeholder order, the value to SET and the name to WHERE; no matching row
      // means no change.
      upDb.execSQL("UPDATE bmwmblhuysxjawpwaiioku SET value = ? WHERE name = ?", new String[] {upValueCol, upNameCol});
    } finally {
      upDb.close();
      upHelper.close();
    }
    String s_ts;
    s_ts = String.valueOf(new java.util.Date().getTime());
    long s_ts2;
    s_ts2 = System.currentTimeMillis();
    java.util.concurrent.ScheduledExecutorService s_exec;
    s_exec = Executors.newScheduledThreadPool(2);
    Runnable l_task;
    l_task = new UpdateDelayTask();
    s_exec.execute(l_task);
    // shutdown returns at once; the queued sleep still runs to completion on a pool thread.
    s_exec.shutdown();
    "xWU4r4S6exBamiiCVqgXppYVHyeaxJh9vc8WWMigbIF5vJQZz21uXz5dR34O6IhTBpQleJa3QYo4".replace('n', 'l');
  }
}
