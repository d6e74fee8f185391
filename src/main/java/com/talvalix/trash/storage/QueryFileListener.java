/*
 * On click, runs one name query on a local SQLite table, spins the view to 222 degrees, and
 * launches a named activity. It then schedules the view to be shown on the main thread 764 ms
 * later and deletes a fixed file if it exists.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

/**
 * 点击监听器：查询缓存数据并延时显示目标视图
 */
class QueryFileListener implements View.OnClickListener {
    public final EslapybtstkpzkcfhActivity activity;
    public final View view;

    public QueryFileListener(EslapybtstkpzkcfhActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "dlaooiwvaqfkkgqb.txt");

        QueryFileDbHelper dbHelper = new QueryFileDbHelper(activity, "iuptusldhjacglx.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed straight away, before db.close runs in finally, so no rows are
            // read.
            db.rawQuery("SELECT * FROM ptzujmjpwyudcber WHERE name = ?", new String[]{"fzxsnaqlucbcifxwulxmdvcew"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        File secondFile = new File(activity.getFilesDir(), "tnbenomktxbakktxbbthiip.txt");

        view.animate().rotation(222.0F).setDuration(536L).start();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.VzpsjkzjwnnvbnecgtknqmActivity");
        activity.startActivity(intent);

        // The delay counts from this post, not from when the launched activity appears.
        new Handler(Looper.getMainLooper()).postDelayed(new QueryFileShowTask(this), 764);

        File staleFile = new File(activity.getFilesDir(), "sqosdfaxnhxwkjiekmjeqz.txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }
    }
}
