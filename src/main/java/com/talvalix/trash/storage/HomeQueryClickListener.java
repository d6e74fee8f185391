/*
 * On click, opens a version-1 database through QueryDbOpenHelper, runs a parameterized SELECT on
 * its table and closes the cursor without reading any rows. It then starts the same activity of
 * this app twice by explicit class name, submitting a PauseTask to a two-thread pool between the
 * two launches.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeQueryClickListener implements View.OnClickListener {
  public final HomeActivity activity;

  public HomeQueryClickListener(final HomeActivity act) {
    this.activity = act;
  }

  @Override public final void onClick(final View arg0) {
    Context ctx;
    ctx = activity;
    String open_name;
    open_name = ctx.getPackageName();
    String open_cls;
    open_cls = "com.talvalix.trash.adyvsrgnrootbkghybpor.GfvppvcgmwzvgeejkActivity";
    QueryDbOpenHelper q_helper;
    q_helper = new QueryDbOpenHelper(ctx, "hiugtrzyxfxngoytdzutc.db", null, 1);
    android.database.sqlite.SQLiteDatabase q_db;
    // getWritableDatabase creates the file and runs onCreate on first use, so the queried table
    // exists even on a fresh install.
    q_db = q_helper.getWritableDatabase();
    try {
      String smt_name;
      smt_name = "pwpydobguozapjpt";
      String smt_value;
      smt_value = "ulpgablrfvgppxkw";
      android.database.Cursor q_cursor;
      q_cursor = q_db.rawQuery("SELECT * FROM xsqgcyepvrfphliur WHERE name = ?", new String[] {smt_name});
      q_cursor.close();
    } finally {
      // Runs in finally, so the database and helper are released even if the query throws.
      q_db.close();
      q_helper.close();
    }
    Intent in;
    in = new Intent();
    in.setClassName(open_name, open_cls);
    ctx.startActivity(in);
    ScheduledExecutorService service;
    service = Executors.newScheduledThreadPool(2);
    service.execute(new PauseTask());
    service.shutdown();
    Intent in2;
    in2 = new Intent();
    in2.setClassName(open_name, open_cls);
    ctx.startActivity(in2);
  }
}
