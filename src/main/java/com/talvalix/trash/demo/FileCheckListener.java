/*
 * On tap, tries to open a file in app storage and closes it at once, then queries a table by name.
 * It posts a task that makes the button visible after 892 ms, starts another activity, shows a
 * toast and fades the button to 0.27545238 alpha. ShowViewTask and ToastTask read this listener's
 * view and activity fields.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class FileCheckListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public FileCheckListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        File trashFile = new File(context.getFilesDir(), "zwmqhfhlppsxoyalbuxaxjx.txt");
        FileReader readerTemp = null;
        // The check avoids FileNotFoundException in the common case; if the file vanishes before
        // opening, the catch below prints the trace and readerTemp stays null.
        boolean exists = trashFile.exists();
        try {
            if (exists) {
                readerTemp = new FileReader(trashFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Only a reader that was opened is closed; nothing is read from it.
        if (readerTemp != null) {
            try {
                readerTemp.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        CheckDbHelper helper = new CheckDbHelper(context, "eizutsslogtwnwfbckgnvkcy.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // 运行SQL查询操作
            String sql = "SELECT * FROM ptpoidsstftdquzxe WHERE name = ?";
            String[] args = new String[]{"xqtzgeteirucyek"};
            // execSQL is not meant for SELECT.
            db.rawQuery(sql, args).close();

        } finally {
            db.close();
            helper.close();
        }

        Handler h1 = new Handler(Looper.getMainLooper());
        Runnable visibleTask = new ShowViewTask(this);
        long delay = 892L;
        h1.postDelayed(visibleTask, delay);

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.YkxqnusveqsfbqnlarkzdmkActivity");
        activity.startActivity(intent);
        // onClick runs on the UI thread, so runOnUiThread runs ToastTask right away, before the
        // fade starts.
        activity.runOnUiThread(new ToastTask(this));

        float ratio = 0.27545238F;
        view.animate().alpha(ratio).setDuration(758L).start();
    }
}
