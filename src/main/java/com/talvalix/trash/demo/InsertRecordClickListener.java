/*
 * Click handler that inserts one row into its own database and rotates the stored view twice.
 * Between the rotations it hands a short sleep task to a background pool. It then starts an
 * activity in the same package and deletes a file from app storage if it exists. Everything except
 * the sleep task runs on the main thread within the click.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertRecordClickListener implements View.OnClickListener {
    public final UpummnffkzkyjwimbuActivity activity;
    public final View view;

    public InsertRecordClickListener(final UpummnffkzkyjwimbuActivity activity, final View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        String text = "I1hFwvPb83ruRrE5WbyCVFj6dsSgZJ4AwrvPup23xymPaEzFAkVt2yDiylyTyydvquVZl5JlkCnPZTD1nh0XlFhRyUej6tfYoDS9jQpm3qjzNRvViLUaFlKxwmCk12YZa6ojVg";
        String replaced = text.replace('v', 't');
        File unusedFile = new File(activity.getFilesDir(), "bgsfsynijnkpmrnrir.txt");
        String otherText = "PioPUYQs4WKNqPRjwUKz7Q2Qx2hofjvBf36Zo3SehNu6thg9OoxgQYoQCOe6yxkOQEZNqjuj5mSvI0ZdzDkE";
        String otherReplaced = otherText.replace('s', 'w');
        { // 随机数据库：writableDatabase
            // Opening the helper creates the file and runs InsertRecordDbHelper.onCreate the first
            // time, so the INSERT target always exists.
            InsertRecordDbHelper helper = new InsertRecordDbHelper(activity, "vmmllluurvdrjhhaktfnaqy.db", null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // SQLite assigns the id, so repeated clicks add duplicate name and value pairs
                // under new ids. The finally block closes the connection even if the insert fails.
                database.execSQL("INSERT INTO pxaavwxlzllpzkjpgry (name, value) VALUES (?, ?)", new String[]{"hnwprhaectqhjcpb", "aqcvjxkfsxerxzjxaihzk"});
            } finally {
                database.close();
                helper.close();
            }
        }
        // 随机View动画
        View target = this.view;
        // Rotation is in degrees, clockwise, around the view's pivot.
        target.animate().rotation(80.0F).setDuration(669L).start();
        // Four threads are created for a single task. shutdown lets that 44 ms sleep finish and
        // then ends the pool, without blocking the click.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new InsertDelayTask());
        service.shutdown();
        // Starting another rotation on the same view cancels the 80 degree one still running, so
        // the view turns toward 294 degrees over 886 ms.
        target.animate().rotation(294.0F).setDuration(886L).start();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.FdocgbrvytayjxkvpeynActivity");
        activity.startActivity(intent);
        // 随机文件：文件删除
        File staleFile = new File(activity.getFilesDir(), "negolzcmpdfvivittexospkkf.txt");
        // The result of delete is ignored, so a failed delete goes unreported. When the file is
        // absent, nothing happens.
        if (staleFile.exists()) staleFile.delete();
    }
}
