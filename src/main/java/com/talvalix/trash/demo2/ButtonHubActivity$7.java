/*
 * Handles a click on the seventh button. It hands a 20 ms sleep to a single-thread pool, fades the
 * stored button, launches an activity of this app by class name, and runs one query on its
 * database. The database is closed in a finally block.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for the seventh button. It keeps the button view so it can fade it.
 */
class ButtonHubActivity$7 implements View.OnClickListener {
  public final ButtonHubActivity activity;

  public final View view;

  public ButtonHubActivity$7(ButtonHubActivity activity, View view){this.activity=activity;this.view=view;}

  @Override
  public final void onClick(View _view) {
    // shutdown does not wait for the sleep, so the fade and the launch start right away.
    ScheduledExecutorService __executorService = Executors.newScheduledThreadPool(1);
    __executorService.execute(new ButtonHubActivity$7$1());
    __executorService.shutdown();
    Intent intent;
    // alpha is an absolute target. After the first click the button stays at about 43 percent
    // opacity, and later clicks animate to the same value.
    view.animate().alpha(0.4277631F).setDuration(540L).start();
    intent = new Intent();
    final Context context=this.activity;
    intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.FpqicekeupcvncvtalmwxeActivity");
    context.startActivity(intent);
    SQLiteOpenHelper __db = new ButtonHubActivity$7$2(context,"hzibizsvtswptruahsuooci.db", null, 1);
    SQLiteDatabase __sdb = __db.getWritableDatabase();
    try {
      // The cursor is closed at once inside the try. The finally block then closes the database
      // even if the query throws.
      __sdb.rawQuery("SELECT * FROM brsjaqaebxxdbhhuexo WHERE name = ?", new String[]{"jsqfncsggyfspxh"}).close();
    } finally {
      __sdb.close();
      __db.close();
    }
  }
}
