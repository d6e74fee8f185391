/*
 * Click handler that rotates its view and runs a SELECT on a database opened through
 * QueryDbHelper2. It then fades the view, starts one in-package activity, and opens and closes a
 * file in app storage if it exists. Finally it starts the same activity again. All steps run on
 * the main thread in this order.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class QueryRecordListener implements View.OnClickListener {
    public final StorageActivity activity;
    public final View view;

    public QueryRecordListener(StorageActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The rotation is absolute, so the view ends at 334 degrees each time and only turns on
        // the first click.
        view.animate().rotation(334).setDuration(730).start();

        QueryDbHelper2 dbHelper = new QueryDbHelper2(activity, "ilcrbirxikamrft.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM yfrfobjakwiejqn WHERE name = ?";
            // The Cursor is closed in the same expression, before the finally block closes the
            // database.
            db.rawQuery(sql, new String[]{"pjtiqmhjencdmqswiposn"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        Date now = new Date();
        String.valueOf(now.getTime());
        System.currentTimeMillis();

        // Fades to about 81% opacity over 179 ms. The fade can overlap the rotation because the
        // two touch different properties.
        ViewPropertyAnimator animator = view.animate().alpha(0.8115752f);
        animator.setDuration(179L).start();
        Intent tempIntent = new Intent();
        tempIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.AetcdeqlpqtoozuhwtjnsActivity");
        activity.startActivity(tempIntent);

        File file = new File(activity.getFilesDir(), "ytcrvrnuioaikwft.txt");
        Reader reader = null;
        try {
            // Opening only an existing file avoids FileNotFoundException. Any IOException is
            // printed, and the click continues.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.AetcdeqlpqtoozuhwtjnsActivity");
        activity.startActivity(intent);
    }
}
