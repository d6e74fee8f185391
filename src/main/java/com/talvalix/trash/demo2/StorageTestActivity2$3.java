/*
 * Click handler that posts a toast to the UI thread, then opens a writable database through its
 * own helper and updates the value of every row matching a fixed name.
 */
package com.talvalix.trash.demo2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class StorageTestActivity2$3 implements View.OnClickListener {
  public final StorageTestActivity2 activity;

  public StorageTestActivity2$3(StorageTestActivity2 activity) { this.activity = activity; }

  @Override
  public final void onClick(View v) {
    activity.runOnUiThread(new StorageTestActivity2$3$1(this));
    SQLiteOpenHelper itemDbHelperC = new StorageTestActivity2$3$2(activity, "hrganxruqvtbyivcfuqkmvt.db", null, 1);
    SQLiteDatabase database = itemDbHelperC.getWritableDatabase();
    try {
      // The binding order matters here: the first string fills SET value and the second matches
      // WHERE name. The helper creates this table when the file is new, and no matching row leaves
      // the table unchanged.
      String[] items = new String[]{"kcixcaqehpsenctqczpqa", "cymexyarghhbiaw"};
      database.execSQL("UPDATE hnzmlyyvlmjfnwnpzjieagl SET value = ? WHERE name = ?",
          items);
    } finally {database.close();
      itemDbHelperC.close();
    }
  }
}
