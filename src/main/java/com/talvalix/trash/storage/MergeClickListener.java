/*
 * On click, updates one named row in the table made by MergeDbOpenHelper, posts a MergeToastTask
 * to the UI thread, deletes the rows with one name from the table made by PurgeDbOpenHelper, and
 * scales the bound button up by about 1.19 over 64 ms. Each database gets its own helper and is
 * closed in a finally block before the next step, so the two files are never open at the same time
 * here.
 */
package com.talvalix.trash.storage;

import android.view.View;

class MergeClickListener implements View.OnClickListener {
  public final HomeActivity activity;
  public final View view;

  public MergeClickListener(final HomeActivity act, final View v) {
    this.activity = act;
    this.view = v;
  }

  @Override public final void onClick(final View v) {
    String mergeStart;
    mergeStart = String.valueOf(new java.util.Date().getTime());
    long mergeNow;
    mergeNow = System.currentTimeMillis();
    MergeDbOpenHelper mergeDb;
    mergeDb = new MergeDbOpenHelper(activity, "zypojzohmybrpythqffluzqtq.db", null, 1);
    android.database.sqlite.SQLiteDatabase mdb;
    mdb = mergeDb.getWritableDatabase();
    try {
      String cName;
      cName = "zmvcsouwwbpluccgitakzhdao";
      String cVal;
      cVal = "xbnjspwkfzazucc";
      // Bind arguments go in placeholder order, value first and then name; a name with no row
      // updates zero rows without error.
      mdb.execSQL("UPDATE lzwkgwtznyqmgpaffotsull SET value = ? WHERE name = ?", new String[] {cVal, cName});
    } finally {
      mdb.close();
      mergeDb.close();
    }
    Runnable toastChk;
    toastChk = new MergeToastTask(this);
    // runOnUiThread runs the task immediately when called on the UI thread, where onClick runs, so
    // the toast is shown before the delete below.
    activity.runOnUiThread(toastChk);
    PurgeDbOpenHelper cleanupDb;
    cleanupDb = new PurgeDbOpenHelper(activity, "cwipyzojdesrzgvvnheoiv.db", null, 1);
    android.database.sqlite.SQLiteDatabase cdb;
    cdb = cleanupDb.getWritableDatabase();
    try {
      String dName;
      dName = "dzdjkonlpxjaqaknlbmjpzxuc";
      String dVal;
      dVal = "xbtetivymrivsensrimzkzwtp";
      cdb.execSQL("DELETE FROM hkxgbcswaeisvexbl WHERE name = ?", new String[] {dName});
    } finally {
      cdb.close();
      cleanupDb.close();
    }
    "18rOzmc8ger64Io4ZZx31lmMuH8GvPD9lYncM7Ow8HDhXNQnCEMQHwwuBswSXVxdiAW15oFEkK19Dlt5JRu6HlUv3DXaie9VLhUhHnbg1XsGe8p10QfINr5kDv9q5zkrO4b49ceJQzV0Zvt9YA5qiPAex6qeZ4xBxsIHE8jxRKYTb0AE".replace('k', 'a');
    java.io.File f;
    f = new java.io.File(activity.getFilesDir(), "odmkkjkevmyesacyop.txt");
    float mcX;
    mcX = 1.1886253F;
    float mcY;
    mcY = 1.1886253F;
    long mcDur;
    mcDur = 64L;
    view.animate().scaleX(mcX).scaleY(mcY).setDuration(mcDur).start();
  }
}
