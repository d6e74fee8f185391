package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.umeng.analytics.pro.a0;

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
    // A new helper is made on each click, and the table is created if missing.
    importStep = new UpdateDbHelper(activity, "wyyfjilyklsdonrvtlughl.db", null, 1);
    importState = importStep.getWritableDatabase();
    // The two values bind in order: the new value first, then the name to match.
    try { importState.execSQL("UPDATE xosvyaybhmcegjgjypcobqj SET value = ? WHERE name = ?", new String[]{"nrlrnafjqvzlgggh", "zqcqqtxbwdyfvknyhbxhahtrt"}); }
    finally { importState.close(); importStep.close(); }
    File file = new File(activity.getFilesDir(), "jsusjqfhtvuqkwqhnfbim.txt");
    a0.s();
    Intent intent2;
    // The intent comes from a0.B, and the class name is set after it.
    intent2 = a0.B(view, 202L, 258.0f);
    intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.WpnzuxipzikxkthapnyActivity");
    // 前往下一页。
    activity.startActivity(intent2);
  }
}
