/*
 * Sets the value column on rows with one fixed name through UpdateOnlyDbHelper, opening and
 * closing the database within the call.
 */
package com.talvalix.trash.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class UpdateOnlyClickListener implements View.OnClickListener {

  public final StorageActivity2 activity;

  UpdateOnlyClickListener(StorageActivity2 activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    UpdateOnlyDbHelper helper = new UpdateOnlyDbHelper(activity,"amamnlydmgenefvjeu.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {

      // Bind order matters: the first string is the new value and the second is the name matched.
      database.execSQL("UPDATE zpbppkmdaczvfcbigqhcgq SET value = ? WHERE name = ?",new String[]{"jrupjqjlqsiukhbdhknblmnk" ,"nkrspoayvogrylx"});
    } finally {
      database.close();
      helper.close();
    }

    File file = new File(activity.getFilesDir(), "doertumfrosaslfexicebq.txt");
  }
}
