/*
 * On click, launches a named activity and starts a 57 ms sleep on a new pool. It then inserts one
 * fixed name/value row into a local SQLite table. Last, it opens and closes a reader on a file in
 * the app's files directory when that file exists. Only the sleep leaves the calling thread.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击监听器：读写缓存数据并跳转界面
 */
class InsertReadListener implements View.OnClickListener {
    public final EslapybtstkpzkcfhActivity activity;

    public InsertReadListener(EslapybtstkpzkcfhActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.IifxxzlufxlbdfxmtjwtkzaxflActivity");
        activity.startActivity(intent);

        File firstFile = new File(activity.getFilesDir(), "vuccoblalfwhqanbcm.txt");

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new InsertReadSleepTask());
        executor.shutdown();

        InsertReadDbHelper dbHelper = new InsertReadDbHelper(activity, "mgivazrfdpxplqvs.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Name is not unique, so each click adds another identical row with the next
            // autoincrement id; three clicks on a fresh table leave ids 1, 2 and 3.
            db.execSQL("INSERT INTO szrjmlrnvdpbheaopjdpjiaih (name, value) VALUES (?, ?)", new String[]{"yhjdjsediijlrzxgkt", "ocljpgkikihpiqyqam"});
        } finally {
            db.close();
            dbHelper.close();
        }

        File inputFile = new File(activity.getFilesDir(), "sjlapzepuipuerfywz.txt");
        FileReader reader = null;
        try {
            // A missing file leaves reader null, so finally skips close; an unreadable one raises
            // FileNotFoundException, which is caught and printed.
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
