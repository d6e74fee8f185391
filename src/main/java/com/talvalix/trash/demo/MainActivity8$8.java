/*
 * Click handler that posts a make-visible task on the main looper to run 323 ms later, starts an
 * in-package activity, inserts a row into a private database, scales its view up and runs a 76 ms
 * sleep on a throwaway pool.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity8$8 implements View.OnClickListener {

    public final MainActivity8 activity;
    public final View view;

    public MainActivity8$8(MainActivity8 activity, View view) {
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View v) {
        int larger = Math.max(82, 833);
        String.valueOf(82);
        final Handler handler = new Handler(Looper.getMainLooper());
        // The delay counts from this call, and the runnable runs on the UI thread even after the
        // activity below has been started.
        handler.postDelayed(new MainActivity8$8$1(this), 323);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.IpcwnhiintphofkqhwyActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper helper = new MainActivity8$8$2(activity, "tejuswhybemrozfp.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // id is left out so AUTOINCREMENT assigns it; name has no unique constraint, so each
            // click adds another row with the same name and value.
            database.execSQL("INSERT INTO hbzvnjzpqbnyqtzhgtnhvr (name, value) VALUES (?, ?)", new String[]{"rgejtabhtlssnbxrevsudqyf", "wkczyruvpjzggmugx"});
        } finally {
            database.close();
            helper.close();
        }
        view.animate().scaleX(1.1923629f).scaleY(1.1923629f).setDuration(171).start();
        File file = new File(activity.getFilesDir(), "qtswzblstqeubhay.txt");
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new MainActivity8$8$3());
        // shutdown lets the one queued sleep finish and refuses more work; the click returns
        // without waiting.
        service.shutdown();
    }
}
