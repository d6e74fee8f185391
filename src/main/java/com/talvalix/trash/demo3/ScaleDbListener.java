/*
 * Each click first starts a named activity of this app. It then opens ClearItemDbHelper's
 * database, runs one lookup by name and closes everything before the fade begins, all on the UI
 * thread.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

/**
 * Click handler that starts an activity, runs one database statement and fades the view.
 */
class ScaleDbListener implements View.OnClickListener {
    public final MainActivity5 activity;
    public final View view;

    public ScaleDbListener(MainActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "mqplefaabwftuxeaveiaq.txt");

        Math.max(347, 665);
        String.valueOf(347);
        Intent intent = new Intent();
        // The component is set explicitly, and if the class is not a declared activity,
        // startActivity throws and nothing after it in this method runs.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.ImfhukfqsrwenjhleeasrActivity");
        activity.startActivity(intent);

        // Version 1 on a new file triggers ClearItemDbHelper.onCreate, so the queried table
        // exists.
        SQLiteOpenHelper dbHelper = new ClearItemDbHelper(activity, "voeznhavoroexatga.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // 数据库操作代码
            Cursor cursor = db.rawQuery("SELECT * FROM xzxefbzqgsdvmzhziytrhbj WHERE name = ?", new String[]{"szjbzicaincnxiiodynblmf"});
            // Closing the cursor inside the try keeps it from outliving the database that is
            // closed below.
            cursor.close();
        } finally {
            db.close();
            dbHelper.close();
        }

        // An alpha near 0.07 leaves the view almost invisible but still clickable, because alpha
        // does not block touches.
        view.animate().alpha(0.07229811f).setDuration(149).start();
    }
}
