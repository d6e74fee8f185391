package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** 检查文件、写数据库并启动 Activity */
class FileCheckClickListener2 implements View.OnClickListener {

    public final MainActivity5 activity;
    public final View view;

    public FileCheckClickListener2(MainActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // If the file is missing, exists() is false and no reader is opened. The later steps still
        // run either way.
        File configFile = new File(activity.getFilesDir(), "nkwpafheutexuwwzxkrz.txt");
        // Declared before the try so finally can close it.
        FileReader reader = null;
        try {
            if (configFile.exists()) {
                // Even after exists() returns true, opening can still throw, for example if the
                // file has vanished or cannot be read. The catch prints that and moves on.
                reader = new FileReader(configFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // 可能不存在文件
        } finally {
            // reader stays null when the file was absent or opening failed, so close is skipped.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
        // shutdown right after execute still lets the submitted sleep run to the end.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        // The task runs on a pool thread, not on the click thread.
        scheduler.execute(new SleepTaskA());
        scheduler.shutdown();

        // Alpha goes to about 0.42 over 995 ms and stays there; later clicks do not fade it
        // further.
        view.animate().alpha(0.42122656f).setDuration(995).start();

        // Write happens on the UI thread before the activity starts, so the row exists by the time
        // it launches.
        FetchDbHelper helper = new FetchDbHelper(activity, "dvjimvcgetmpcdmdpngulxjuk.db", null, 1);
        // On first use this creates the database file if it is missing.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Bound arguments keep the values out of the SQL text. Every click runs this insert
            // again with the same pair.
            db.execSQL("INSERT INTO jgwzncxxcmscacjkcvimrbbr (name, value) VALUES (?, ?)", new String[]{"svapjbcsdihmzjesnyimbrqk", "kfowhiriomjabxwxyyj"});
        } finally {
            // The closes sit in finally so both the connection and the helper are released even
            // when execSQL throws.
            db.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.TzybezomxwjhzbhaaxsjmActivity");
        // The launch is only requested here, so the second pool below is set up before the new
        // activity shows.
        activity.startActivity(intent);

        String hint = "UDxkCOyCTZkYTCSI5RUoYQfOp4DoeV6v99Fpc89Jiq4f6goV1u2KNI8KffIdGyXgXotJJJRm4LTLaHp3zpUVpSjtXYO6v5fc4agtVVS5QRxS7WhBnBURtzpxAB6KYpKhJPBUga6UNdldWoY9Zcmt983dmizYNvxpKIJGTrbpajSZvsVUPL1AAcVsMKiN"
                .replace('t','j');
        // This pool is separate from the first. shutdown lets SleepTaskB finish and then ends its
        // threads.
        ScheduledExecutorService muted = Executors.newScheduledThreadPool(3);
        muted.execute(new SleepTaskB());
        muted.shutdown();
    }
}
