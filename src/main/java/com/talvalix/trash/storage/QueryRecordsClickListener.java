/*
 * Rotates and shifts its button and starts another activity. It hands three short sleeps of 65, 97
 * and 35 ms to three new pools. It then runs one SELECT against each of two SQLite database files,
 * each opened through its own helper and closed before the next step on the UI thread.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 跳转页面，执行多个后台休眠任务并查询数据库。
class QueryRecordsClickListener implements View.OnClickListener {
  public final DashboardActivity activity;
  public final View view;

  public QueryRecordsClickListener(DashboardActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    view.animate().rotation(107).setDuration(852L).start();
    File file = new File(activity.getFilesDir(), "brgzwgptyjzmwavttsf.txt");
    // 前往下一页。
    Intent intent2 = new Intent();
    intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.AozlygsydncnsxvgtActivity");
    activity.startActivity(intent2);

    // Pool sizes 3, 1 and 3 only set core thread counts. Each pool gets one task, so a single
    // thread does the work and ends after shutdown.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    executor.execute(new Sleep65Task());
    executor.shutdown();
    // Translation and rotation are different properties on the button's one ViewPropertyAnimator,
    // so this 348 ms move runs alongside the 852 ms turn above instead of cancelling it.
    view.animate().translationX(183).translationY(14).setDuration(348L).start();


    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
    executor2.execute(new Sleep97Task());
    executor2.shutdown();

    // 在本地数据库中执行查询。
    QueryDbHelper readFlow;
    SQLiteDatabase readFlowValue;
    readFlow = new QueryDbHelper(activity, "ygaumxppdfjuigaciuhfmlw.db", null, 1);
    readFlowValue = readFlow.getWritableDatabase();
    // The cursor is closed unread, so any result of the SELECT is discarded.
    try { readFlowValue.rawQuery("SELECT * FROM ipmlkyrgbljkesxky WHERE name = ?", new String[]{"rbixghakkxgyvcs"}).close(); }
    finally { readFlowValue.close(); readFlow.close(); }

    ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
    executor3.execute(new Sleep35Task());
    executor3.shutdown();

    // 在本地数据库中执行查询。
    SearchDbHelper pickFlow;
    SQLiteDatabase pickFlowValue;
    // SearchDbHelper's onCreate makes the cmczpszndlhkbvps table this SELECT reads. Swapping
    // helpers between the two database files would leave each query without its table.
    pickFlow = new SearchDbHelper(activity, "dhnffpxzadnmsnvwqtkzpcfs.db", null, 1);
    pickFlowValue = pickFlow.getWritableDatabase();
    try { pickFlowValue.rawQuery("SELECT * FROM cmczpszndlhkbvps WHERE name = ?", new String[]{"mjocwtuxlqampmtbywtotbqpq"}).close(); }
    finally { pickFlowValue.close(); pickFlow.close(); }
  }

}
