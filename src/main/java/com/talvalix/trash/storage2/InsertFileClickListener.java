/*
 * Inserts one fixed name/value row, shrinks the stored view to about 46% in both axes, and deletes
 * one app file if it is present.
 */
package com.talvalix.trash.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class InsertFileClickListener implements View.OnClickListener {

  public final StorageActivity2 activity;
  public final View view;

  InsertFileClickListener(StorageActivity2 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    InsertFileDbHelper helper = new InsertFileDbHelper(activity,"rhdcqhmbehronbm.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {

      // The insert runs first, so a SQLiteException here propagates after the finally and leaves
      // the view unscaled and the file in place.
      database.execSQL("INSERT INTO emimgptojwmdndcq (name, value) VALUES (?, ?)",new String[]{"xbshqncfwjctgce" ,"xjakveqrpbrdlwgyqxaavyeb"});
    } finally {
      database.close();
      helper.close();
    }


    this.view.animate().scaleX(0.46116006F).scaleY(0.46116006F).setDuration(347).start();

    File deleteFile = new File(activity.getFilesDir(), "xiqbplgdcnrotdcagxo.txt");
    if (deleteFile.exists()) {
      deleteFile.delete();
    }

  }
}
