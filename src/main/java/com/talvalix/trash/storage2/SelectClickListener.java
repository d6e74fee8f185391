/*
 * Looks up rows by one fixed name through SelectDbHelper3 and closes the cursor without reading
 * it; the database is closed in finally even if the query throws.
 */
package com.talvalix.trash.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class SelectClickListener implements View.OnClickListener {

  public final StorageActivity2 activity;

  SelectClickListener(StorageActivity2 activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    int larger = Math.max(416, 409);
    String.valueOf(larger);

    // A new helper on each click means the file is opened and closed every time.
    SelectDbHelper3 helper = new SelectDbHelper3(activity,"rpigqjilzodciwg.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {

      database.rawQuery("SELECT * FROM gxhbwdbbuodrahqfrcardo WHERE name = ?", new String[]{"esvkfbaoxmcajeizdbpyyv" }).close();
    } finally {
      database.close();
      helper.close();
    }
    String text = "eDgF33WemMhJeW";
    String replaced = text.replace('c','h');
  }
}
