/*
 * On click, opens and closes a reader on a fixed file if that file exists. It then runs one name
 * query against a local SQLite table through its helper and closes the cursor without reading it.
 * All of this runs on the calling thread, in the order written.
 */
package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * 点击监听器：读取本地文件并查询数据库记录
 */
class QueryListener implements View.OnClickListener {
    public final EslapybtstkpzkcfhActivity activity;

    public QueryListener(EslapybtstkpzkcfhActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String value = "lxLwn80cAEB4Vl6NC6igz6EOXgvFfk0aydHYv3jvf2YtE3h3o3HeRS";
        value.replace('f', 'x');

        File inputFile = new File(activity.getFilesDir(), "nacudkcucibkrrfcbcydc.txt");
        FileReader reader = null;
        try {
            // Without the file, reader stays null and finally skips the close.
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

        // The query names its table directly, so that table must exist in this helper's database,
        // or rawQuery throws before finally closes both.
        QueryDbHelper3 dbHelper = new QueryDbHelper3(activity, "klbedzypryhaknrgjil.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM amdpnteblpyzqsfq WHERE name = ?", new String[]{"fiwcytamdsrgzenohzg"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        File secondFile = new File(activity.getFilesDir(), "mjgxieiikiufjvgjhcaih.txt");

        Math.max(291, 699);
        String.valueOf(291);

    }
}
