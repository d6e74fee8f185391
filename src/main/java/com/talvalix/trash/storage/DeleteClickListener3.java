package com.talvalix.trash.storage;

import android.content.Context;
import android.content.Intent;
import android.view.View;

/**
 * Shrinks the button, shows a toast, deletes rows, then opens another activity.
 */
class DeleteClickListener3 implements View.OnClickListener {
  public final LihjghkyofggusbukwesnfrzxActivity activity;
  public final View view;

  public DeleteClickListener3(final LihjghkyofggusbukwesnfrzxActivity act, final View v) {
    this.activity = act;
    this.view = v;
  }

  @Override public final void onClick(final View v) {
    float endX;
    endX = 0.38861573F;
    // Both axes use the same factor, so the view shrinks evenly over 285 ms.
    view.animate().scaleX(endX).scaleY(endX).setDuration(285L).start();
    Runnable delToast;
    delToast = new DeleteToastTask(this);
    // On the UI thread this runs the toast at once, so it comes before the delete below.
    activity.runOnUiThread(delToast);
    DeleteDbOpenHelper dbHelper;
    // The database is opened and closed within this click, and its table is created on first open.
    dbHelper = new DeleteDbOpenHelper(activity, "urbcfsylhnrgvkixtppr.db", null, 1);
    android.database.sqlite.SQLiteDatabase db;
    db = dbHelper.getWritableDatabase();
    try {
      String paramName;
      paramName = "ojvhhdscfnbughoyhktpyie";
      String paramValue;
      paramValue = "lbdmlshiowvthyfcih";
      // Only the name is bound, so every row with that name is removed.
      db.execSQL("DELETE FROM byzjlxzmgzfwfnttbkxizmj WHERE name = ?", new String[] {paramName});
    } finally {
      db.close();
      dbHelper.close();
    }
    Context ctx2;
    ctx2 = activity;
    String pkg;
    pkg = ctx2.getPackageName();
    Intent in3;
    in3 = new Intent();
    in3.setClassName(pkg, "com.talvalix.trash.adyvsrgnrootbkghybpor.RojvkrlxyrsrfnjsvdmsActivity");
    // This runs only if the delete did not throw; a failure skips the launch.
    ctx2.startActivity(in3);
  }
}
