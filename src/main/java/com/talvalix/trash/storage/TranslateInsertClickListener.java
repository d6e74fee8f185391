/*
 * Starts another activity, inserts a row into a local SQLite table, and queues a delayed re-show
 * of its button plus a toast. It then moves the button, deletes a private file if present, and
 * turns the button. Everything runs on the UI thread in that order, except ShowViewLaterTask,
 * which waits 372 ms.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

// 将按钮平移到新位置，同时写入本地数据库。
class TranslateInsertClickListener implements View.OnClickListener {
  public final DashboardActivity activity;
  public final View view;

  public TranslateInsertClickListener(DashboardActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    // 前往下一页。
    Intent intent;
    intent = new Intent();intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.EivpaawyhakhodweubwuvoyActivity");activity.startActivity(intent);

    NotifyDbHelper saveFlow;
    SQLiteDatabase saveFlowValue;
    saveFlow = new NotifyDbHelper(activity, "hgbsindorhkbubrzldxrg.db", null, 1);
    saveFlowValue = saveFlow.getWritableDatabase();
    try { saveFlowValue.execSQL("INSERT INTO ooogirknlacaukub (name, value) VALUES (?, ?)", new String[]{"ckinbdzugneikbzjntxb", "jxomrrnpztcfwadiiou"}); }
    finally { saveFlowValue.close(); saveFlow.close(); }
    // The main looper runs this task 372 ms after the click, long after the 15 ms move and 129 ms
    // turn below have ended.
    new Handler(Looper.getMainLooper()).postDelayed(new ShowViewLaterTask(this), 372L);
    String marker = "ZolVn8ocdf6BfRDdH4d5denh".replace('h', 'y');
    // Called from onClick on the UI thread, so the toast task runs right here, before the
    // animations below.
    activity.runOnUiThread(new ToastMessageTask(this));
    // At 15 ms the move to (5, 178) looks almost instant. The rotation at the end is a different
    // property, so it does not cancel this move.
    view.animate().translationX(5).translationY(178).setDuration(15L).start();
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();

    File file = new File(activity.getFilesDir(), "terkmrflfrjwbwhcbygqev.txt");
    // A missing file skips the step. delete() signals failure by returning false rather than
    // throwing.
    if (file.exists()) {
      file.delete();
    }
    // Runs last, after the file step, on the same button.
    view.animate().rotation(120.0f).setDuration(129L).start();
  }
}
