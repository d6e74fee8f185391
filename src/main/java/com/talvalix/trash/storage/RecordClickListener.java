/*
 * On click, inserts one fixed name/value row into the table created by RecordDbOpenHelper, then
 * starts one activity of this app by its explicit class name.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.content.Intent;
import android.view.View;

class RecordClickListener implements View.OnClickListener {
  public final HomeActivity activity;

  public RecordClickListener(final HomeActivity act) {
    this.activity = act;
  }

  @Override public final void onClick(final View v) {
    RecordDbOpenHelper rDb;
    rDb = new RecordDbOpenHelper(activity, "ujcvnefweoikjjaqkgwecrdbg.db", null, 1);
    android.database.sqlite.SQLiteDatabase rdb;
    rdb = rDb.getWritableDatabase();
    try {
      String cCols;
      cCols = "name, value";
      String cVals;
      cVals = "?, ?";
      String cSql;
      // Only constant table and column text is joined here; the two values are bound to the
      // placeholders, and each click adds a new row with the next AUTOINCREMENT id.
      cSql = "INSERT INTO " + "kdlkjazgvgbjpoqjwgg" + " (" + cCols + ") VALUES (" + cVals + ")";
      String vName;
      vName = "znetcygyvargksapdguvxnkel";
      String vValue;
      vValue = "uvumuqlkbqpekhcxupnilvjy";
      rdb.execSQL(cSql, new String[] {vName, vValue});
    } finally {
      // Runs in finally, so the database closes even if the insert throws; a failed insert then
      // skips the launch.
      rdb.close();
      rDb.close();
    }
    Context ctx;
    ctx = activity;
    Intent recIn;
    recIn = new Intent();
    String pkg;
    pkg = ctx.getPackageName();
    String recCls;
    recCls = "com.talvalix.trash.adyvsrgnrootbkghybpor.OiszqnvmynqqbqsxmtlnActivity";
    recIn.setClassName(pkg, recCls);
    ctx.startActivity(recIn);
  }
}
