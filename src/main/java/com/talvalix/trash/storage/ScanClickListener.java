/*
 * On click, deletes the rows with one name from the ScanDbOpenHelper table, starts one activity of
 * this app, shrinks the bound button, and probes two files in the app's files directory by opening
 * and closing a reader when each exists. Between those two probes it deletes the rows with one
 * name from the PurgeScanDbOpenHelper table. Each database is opened and closed in its own
 * try/finally, and file errors are printed without stopping the click.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

class ScanClickListener implements View.OnClickListener {
  public final HomeActivity activity;
  public final View view;

  public ScanClickListener(final HomeActivity act, final View v) {
    this.activity = act;
    this.view = v;
  }

  @Override public final void onClick(final View v) {
    Context ctx;
    ctx = activity;
    java.io.File sf3;
    String n3;
    n3 = "lwtbnndvondbbqkhjnvhbgndn.txt";
    sf3 = new java.io.File(ctx.getFilesDir(), n3);
    ScanDbOpenHelper scanDb;
    scanDb = new ScanDbOpenHelper(ctx, "bosjdxhnanzglrmmvzk.db", null, 1);
    android.database.sqlite.SQLiteDatabase sdb;
    sdb = scanDb.getWritableDatabase();
    try {
      String sName;
      sName = "ojbuukkykmujsyl";
      String sVal;
      sVal = "izcqwxdxhrxmliyl";
      // Only the name is bound, since a DELETE needs no value; a name with no rows deletes
      // nothing.
      sdb.execSQL("DELETE FROM uupefjmyjsossjwkqt WHERE name = ?", new String[] {sName});
    } finally {
      sdb.close();
      scanDb.close();
    }
    String ts;
    ts = String.valueOf(new java.util.Date().getTime());
    long tms;
    tms = System.currentTimeMillis();
    Context ctx3;
    ctx3 = activity;
    String p3;
    p3 = ctx3.getPackageName();
    String c3;
    c3 = "com.talvalix.trash.adyvsrgnrootbkghybpor.PqdljcgqclngisszkyqActivity";
    Intent i3;
    i3 = new Intent();
    i3.setClassName(p3, c3);
    ctx3.startActivity(i3);
    String ts2;
    ts2 = String.valueOf(new java.util.Date().getTime());
    long tms2;
    tms2 = System.currentTimeMillis();
    float sx;
    sx = 0.3437066F;
    float sy;
    sy = 0.3437066F;
    long sd;
    sd = 43L;
    ViewPropertyAnimator anim3;
    anim3 = view.animate();
    ViewPropertyAnimator sc;
    sc = anim3.scaleX(sx);
    ViewPropertyAnimator scc;
    scc = sc.scaleY(sy);
    ViewPropertyAnimator scl;
    // Both scales at 0.34 over 43 ms shrink the button to about a third of its size around its
    // pivot almost at once.
    scl = scc.setDuration(sd);
    scl.start();
    java.io.File r1f;
    String r1n;
    r1n = "krmqcjwqsowxnscvhmfpyclw.txt";
    r1f = new java.io.File(ctx.getFilesDir(), r1n);
    java.io.FileReader r1r;
    r1r = null;
    try {
      // A file missing at the check is skipped without opening; one removed after the check makes
      // the FileReader constructor throw FileNotFoundException, which the outer handler catches
      // and prints.
      if (r1f.exists()) {
        r1r = new java.io.FileReader(r1f);
      }
      java.io.FileReader r1l;
      r1l = r1r;
      if (r1l != null) {
        try {
          r1l.close();
        } catch (java.io.IOException r1ie) {
          r1ie.printStackTrace();
        }
      }
    } catch (java.io.IOException r1rn) {
      r1rn.printStackTrace();
    }
    PurgeScanDbOpenHelper pshelper;
    pshelper = new PurgeScanDbOpenHelper(ctx, "xjddytdkpgwnxmvnnkaofqsx.db", null, 1);
    android.database.sqlite.SQLiteDatabase pshdb;
    pshdb = pshelper.getWritableDatabase();
    try {
      String pshName;
      pshName = "wuhhhdzaufmsngr";
      String pshValue;
      pshValue = "mlcxntkpiphrebunhorve";
      // Unlike the file probes, SQL errors here are not caught, so they leave onClick after the
      // finally block closes the database, and the last file probe does not run.
      pshdb.execSQL("DELETE FROM ylkxrgpndsxjqdvorlccn WHERE name = ?", new String[] {pshName});
    } finally {
      pshdb.close();
      pshelper.close();
    }
    java.io.File sf4;
    String n4;
    n4 = "obfcuxnpsvtuolfsjlx.txt";
    sf4 = new java.io.File(ctx.getFilesDir(), n4);
    java.io.FileReader r2;
    r2 = null;
    try {
      if (sf4.exists()) {
        r2 = new java.io.FileReader(sf4);
      }
      java.io.FileReader l2;
      l2 = r2;
      if (l2 != null) {
        try {
          l2.close();
        } catch (java.io.IOException i4) {
          i4.printStackTrace();
        }
      }
    } catch (java.io.IOException e3) {
      e3.printStackTrace();
    }
  }
}
