/*
 * Click handler that starts one in-package activity twice and opens and closes a file in app
 * storage if it exists. It then shows a toast through ShowTextRunnable, slides its view, and runs
 * a DELETE by name on a database opened through DeleteRecordDbHelper2. Every step runs in order on
 * the main thread.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class DeleteFileListener implements View.OnClickListener {
    public final StorageActivity activity;
    public final View view;

    public DeleteFileListener(StorageActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.GkihakzpbgsyyxjoeycdsiejtfActivity");
        activity.startActivity(intent);

        // The path resolves under the app's private files directory. Constructing the File creates
        // nothing on disk.
        File file = new File(activity.getFilesDir(), "nzdbuwhtlftwkuwrbkyh.txt");

        Reader reader = null;
        try {
            // The exists check keeps FileReader from throwing FileNotFoundException for a missing
            // file. Any IOException from opening or closing is printed, and the click carries on.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.GkihakzpbgsyyxjoeycdsiejtfActivity");
        activity.startActivity(intent1);

        // onClick already runs on the UI thread, so runOnUiThread runs the toast immediately
        // instead of posting it.
        activity.runOnUiThread(new ShowTextRunnable(this));

        String text = "iKuWQoWIrSEnfWMMBqbB6dcwbpM4ZKWyZl7nc5gilY29Isiy0z0jNdaHzXRwOjIsr7tkcKmWBPEL5Ymv2eUxcg1tRP7D7jrRPDQ5380eiJRAmYXDqKykJky2D6Rwk1qD6zdBhhUrEviABnXnKDsCCbogAwipl";
        text.replace('i', 'r');

        // The offsets are absolute: the view settles 53 px right and 149 px down from its layout
        // position over 970 ms, however often it is clicked.
        view.animate().translationX(53).translationY(149).setDuration(970).start();

        DeleteRecordDbHelper2 dbHelper = new DeleteRecordDbHelper2(activity, "fdcjjovtoqbrwufttgdan.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Removes every row whose name matches the bound argument. If no row matches, nothing
            // is deleted and no error is raised.
            String sql = "DELETE FROM qubychawwttwiec WHERE name = ?";
            db.execSQL(sql, new String[]{"lzuitnmocslxbhjq"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
