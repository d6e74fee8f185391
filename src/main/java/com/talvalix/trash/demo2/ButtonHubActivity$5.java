package com.talvalix.trash.demo2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for the fifth button. It keeps its view for the scale at the end.
 */
class ButtonHubActivity$5 implements View.OnClickListener {
  public final ButtonHubActivity activity;

  public final View view;

  public ButtonHubActivity$5(ButtonHubActivity activity, View view){this.activity=activity;this.view=view;}

  @Override
  public final void onClick(View _view) {
    final Context context=this.activity;
    Intent intent;
    intent = new Intent();
    intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.SqnmwjilsfdyveeuliseActivity");
    context.startActivity(intent);
    SQLiteOpenHelper __db = new ButtonHubActivity$5$1(context,"cdazkncwvtoyowtwejsyzx.db", null, 1);
    SQLiteDatabase __sdb = __db.getWritableDatabase();
    try {
      __sdb.rawQuery("SELECT * FROM cnzdnavdowbpiec WHERE name = ?", new String[]{"jkyibdpessuvkhfcufjh"}).close();
    } finally {
      __sdb.close();
      __db.close();
    }
    // Three threads are created for a single task. shutdown does not block, so onClick moves
    // straight on to the scale.
    ScheduledExecutorService __executorService = Executors.newScheduledThreadPool(3);
    __executorService.execute(new ButtonHubActivity$5$2());
    __executorService.shutdown();
    view.animate().scaleX(0.19608808F).scaleY(0.19608808F).setDuration(501L).start();
  }
}
