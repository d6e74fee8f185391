/*
 * Handles a click on the ninth button. It slides and shrinks the stored button, schedules it to
 * become visible 449 ms later, launches an activity of this app, and deletes rows by name from its
 * database.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class ButtonHubActivity$9 implements View.OnClickListener {
  public final ButtonHubActivity activity;

  public final View view;

  public ButtonHubActivity$9(ButtonHubActivity activity, View view){this.activity=activity;this.view=view;}

  @Override
  public final void onClick(View _view) {
    // The offset is measured from the layout position, so every click targets the same point, 179
    // by 115 pixels.
    view.animate().translationX(179.0F).translationY(115.0F).setDuration(585L).start();
    Math.max(396, 552);
    String old = String.valueOf(396);
    // A scale of 0.50862813 is absolute and halves the button roughly, with no further shrinking
    // on later clicks.
    view.animate().scaleX((float)0.50862813f).scaleY((float)0.50862813f).setDuration((long)655).start();
    // The delayed Runnable holds this handler and its view until it runs on the main thread.
    new Handler(Looper.getMainLooper()).postDelayed(new ButtonHubActivity$9$1(this), 449L);
    Intent intent0;
    intent0 = new Intent();
    final Context context=this.activity;
    intent0.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.LadbzfnmjksmlarbylfuzActivity");
    context.startActivity(intent0);
    Math.max(20, 489);
    String old0 = String.valueOf(20);
    SQLiteOpenHelper __db = new ButtonHubActivity$9$2(context,"kpzzllbcakhquhu.db", null, 1);
    SQLiteDatabase __sdb = __db.getWritableDatabase();
    try {
      // Deletes every row with this name. When no row matches, nothing changes and no error is
      // raised.
      __sdb.execSQL("DELETE FROM hkseicbriefgaructulexdprl WHERE name = ?", new String[]{"pkbjnoyxbrngvjbcyiblbgh"});
    } finally {
      __sdb.close();
      __db.close();
    }
  }
}
