/*
 * Updates rows in a local SQLite table, turns its button 258 degrees over 202 ms, and starts
 * another activity. The update runs first on the UI thread, so if it throws, neither the animation
 * nor the start happens.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

// 更新数据库记录后跳转到页面 E。
class UpdateRecordClickListener implements View.OnClickListener {
  public final DashboardActivity activity;
  public final View view;

  public UpdateRecordClickListener(DashboardActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    // 按名称更新本地数据库记录。
    UpdateDbHelper importStep;
    SQLiteDatabase importState;
    importStep = new UpdateDbHelper(activity, "wyyfjilyklsdonrvtlughl.db", null, 1);
    importState = importStep.getWritableDatabase();
    // The first bound value fills SET value and the second fills WHERE name. Every matching row
    // changes, and with no match nothing is inserted, so a fresh table stays empty.
    try { importState.execSQL("UPDATE xosvyaybhmcegjgjypcobqj SET value = ? WHERE name = ?", new String[]{"nrlrnafjqvzlgggh", "zqcqqtxbwdyfvknyhbxhahtrt"}); }
    finally { importState.close(); importStep.close(); }
    File file = new File(activity.getFilesDir(), "jsusjqfhtvuqkwqhnfbim.txt");
    Intent intent2;
    view.animate().rotation(258.0f).setDuration(202L).start();
    intent2 = new Intent();
    intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.WpnzuxipzikxkthapnyActivity");
    // 前往下一页。
    activity.startActivity(intent2);
  }
}
