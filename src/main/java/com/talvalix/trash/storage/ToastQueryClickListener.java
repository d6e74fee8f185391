/*
 * On a click, posts a ToastTask to the UI thread and grows the stored view slightly. It then runs
 * a parameterised SELECT against a table that ToastQueryDbHelper creates, and closes the cursor
 * without reading it. The task gets this listener, and it reads the activity field from it to show
 * the toast.
 */
package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ToastQueryClickListener implements View.OnClickListener {

    public final MainActivity2 activity;

    public final View toastView;

    public ToastQueryClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.toastView = view;
    }

    @Override
    public final void onClick(View view) {
        ToastTask runnable = new ToastTask(this);
        MainActivity2 ref = activity;
        // Called from the UI thread, as a click handler is, runOnUiThread runs the task at once,
        // so the toast is requested before the query runs.
        ref.runOnUiThread(runnable);
        File startRightTxt = new File(activity.getFilesDir(), "tnezxuoufdziihlpfsk.txt");
        int aNum = 770;
        int bNum = 296;
        int maxNum = Math.max(aNum, bNum);
        String ppp = String.valueOf(maxNum);
        View toastv = toastView;
        // Scales the view to about 1.09 times its size over 92 ms.
        toastv.animate().scaleX(1.0872029F).scaleY(1.0872029F).setDuration(92L).start();
        final SQLiteOpenHelper dbHelper = new ToastQueryDbHelper(activity, "mnlqdacfyjgxoeee.db", null, 1);
        final SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String query = "SELECT * FROM pyfewrxeqflrixrzjne WHERE name = ?";
            String[] params = {"hryxnaqiytxakovhorus"};
            // The cursor is closed at once and no rows are read; the database is closed in finally
            // even when the query throws.
            db.rawQuery(query, params).close();
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
