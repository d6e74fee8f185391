/*
 * Button listener for RecordQueryActivity that, per click, starts a slide animation on the stored
 * button and launches another activity of this package. It then runs one parameterised SELECT
 * against a local SQLite table on the click-delivering thread, opening the database through
 * RecordQueryActivity$1$1.
 */
package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class RecordQueryActivity$1 implements View.OnClickListener {

  public final RecordQueryActivity activity;

  public final View view;

    public RecordQueryActivity$1(RecordQueryActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().translationX(159.0F).translationY(75.0F).setDuration(714L).start();
        Intent intent = new Intent();
        // 跳转 NahzlrlryskrrjoacjmrfyActivity
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.NahzlrlryskrrjoacjmrfyActivity");
        context.startActivity(intent);

        // 结果未使用
        Math.max(864, 486);
        String.valueOf(864);

        // 打开数据库
        SQLiteOpenHelper helper = new RecordQueryActivity$1$1(context, "drpwqichepmdmroe.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        // 查询内容
        try {
            // The name is passed through the argument array, and the cursor is closed at once so
            // it holds no resources after the click.
            database.rawQuery("SELECT * FROM dmyrnlrkmvjqmwuivg WHERE name = ?", new String[]{"hvuuxqsccakziykbw"}).close();
        } finally {
            // Running this in finally closes the database and then its helper, even when the query
            // throws.
            database.close();
            helper.close();
        }
    }
}
