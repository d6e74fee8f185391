/*
 * On click, deletes a fixed text file from the app's private files directory if present, starts a
 * fixed activity, and schedules ShowViewRunnable2 on the main looper 239 ms later. It then deletes
 * the rows with a fixed name from the table RecordDbHelper creates, starts the same activity again
 * and scales the stored view. All steps run on the click thread in that order.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class DeleteNavigateClickListener implements View.OnClickListener {
    public final View view;
    public final android.app.Activity activity;

    public DeleteNavigateClickListener(android.app.Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        android.app.Activity activity = this.activity;


        // 删除文件
        File file = new File(activity.getFilesDir(), "cwiledvsydypxdkrhuznaz"+"."+"txt");
        // File.delete reports failure only by returning false, not by throwing.
        if (file.exists()) {
            // 删除文件
            file.delete();
        }

        // 创建导航Intent
        Intent navigateIntent = new Intent();
        // The target is resolved by class name within this app's package, so the class must be
        // declared as an activity there or startActivity throws ActivityNotFoundException.
        navigateIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.TuswmxjsitjhmpkmnnhcdycqActivity");


        // 使用新的Intent启动下一个页面
        activity.startActivity(navigateIntent);
// 延迟显示视图
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable2(DeleteNavigateClickListener.this), 239L);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // getWritableDatabase below runs RecordDbHelper.onCreate on first open, so the table
        // exists before the DELETE.
        SQLiteOpenHelper dbHelper = new RecordDbHelper(
                activity,
                "aleleclvlemvacw"+".db",
                null,
                1
        );

        // 2. 打开数据库连接
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // 3. 执行删除操作
        try {
            String sql = "DELETE FROM rathgzxpeizmoqgptxntnhxm WHERE name = ?";
            // Removes every row whose name matches; zero matches is not an error.
            db.execSQL(sql, new String[]{"eekktiicrynaxmqaaeubotghl"});

        } finally {
            // 4. 关闭数据库连接
            db.close();
            // finally closes both even if the DELETE throws, but that exception still skips the
            // second navigation and the animation.
            dbHelper.close();

        }

        // 5. 创建导航Intent
        Intent intent = new Intent();

        // Same target as the first intent, so a second launch follows unless the activity's launch
        // mode stops it.
        intent.setClassName(activity.getPackageName(),"com.talvalix.trash.kgususzvxlncodh.TuswmxjsitjhmpkmnnhcdycqActivity");

        // 6. 使用New Intent启动下一个页面

        activity.startActivity(intent);

        // Animates the view stored at construction, not the clicked view passed in.
        this.view.animate().scaleX(0.83275545F).scaleY(0.83275545F).setDuration(105L).start();
    }
}
