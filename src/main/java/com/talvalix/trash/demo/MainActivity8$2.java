/*
 * Click handler that animates its bound view several times, runs one lookup in a private database,
 * runs a short sleep off the main thread, queues a toast, updates a row in a second database and
 * deletes a file in app storage if present. Each database is opened, used and closed in turn
 * before the next step begins.
 */
package com.talvalix.trash.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity8$2 implements View.OnClickListener {

    public final MainActivity8 activity;
    public final View view;

    public MainActivity8$2(MainActivity8 activity, View view) {
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View v) {
        view.animate().scaleX(0.97669387f).scaleY(0.97669387f).setDuration(901).start();
        SQLiteOpenHelper helper = new MainActivity8$2$1(activity, "aaidcgqjguqdxegtu.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM xmrligtenzmgbbrntfztvb WHERE name = ?", new String[]{"nwymrobtkwkpsccspeajhjda"}).close();
        } finally {
            database.close();
            helper.close();
        }
        // Three translation animations start within this one click; each later one on the same
        // view supersedes the earlier one, so only the last target takes effect.
        view.animate().translationX(51f).translationY(9f).setDuration(509).start();

        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new MainActivity8$2$2());
        service.shutdown();

        view.animate().translationX(177f).translationY(163f).setDuration(566).start();
        // Called from the main thread, runOnUiThread runs the toast immediately rather than
        // queueing it.
        activity.runOnUiThread(new MainActivity8$2$3(this));
        // This is the last translation started in the click, so the view settles at an offset of
        // 30 by 61 pixels over 711 ms.
        view.animate().translationX(30f).translationY(61f).setDuration(711).start();
        SQLiteOpenHelper helper1 = new MainActivity8$2$4(activity, "gefrasnplnnlbkhomoaxwc.db", null, 1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // The UPDATE matches by name; if no row has that name, as on a freshly created table,
            // nothing changes and no error is raised.
            database1.execSQL("UPDATE njqfzmuwieiwypdzawka SET value = ? WHERE name = ?", new String[]{"ubbdbmnbwrsmpwj", "pjlrgnompsdardcjm"});
        } finally {
            database1.close();
            helper1.close();
        }
        File file = new File(activity.getFilesDir(), "rkkbsrfetnncasnjuopgkdeuk.txt");
        if (file.exists()) file.delete();
    }
}
