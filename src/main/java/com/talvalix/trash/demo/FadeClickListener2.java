package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

/**
 * Click handler that opens one activity, runs statements on two local databases and fades the view
 * while scheduling it to reappear.
 */
class FadeClickListener2 implements View.OnClickListener {
    /**
     * Used both as the launching context and for the database and files-directory paths.
     */
    public final MenuActivity2 activity;

    public final View view;

    /**
     * The fade acts on this stored view, not on the clicked one; the delayed runnable receives the
     * whole listener.
     */
    public FadeClickListener2(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.QumamylgyidxukumbwxwophfpiActivity");
        activity.startActivity(intent);

        // A new helper per click, closed below, so no connection is held between clicks.
        RecordSelectDbHelper tableHelper = new RecordSelectDbHelper(activity, "gutqbxjlrezqlbfhiywt.db", null, 1);
        SQLiteDatabase db = tableHelper.getWritableDatabase();
        // Closing in finally releases the connection even when the statement fails.
        try {
            Cursor cursor = db.rawQuery("SELECT * FROM uzfauexgyojccyuu WHERE name = ?", new String[]{"idqvzvwjgbvcxqds"});
            try {
                // moveToFirst returns false when no row matches; that result is ignored, so an
                // empty match is no error.
                cursor.moveToFirst();
            } finally {
                cursor.close();
            }
        } finally {
            db.close();
            tableHelper.close();
        }

        // Builds a path only; the file is neither created nor read.
        File dir = new File(activity.getFilesDir(), "qmrlcouvltwvexmtnjtfowgey.txt");
        Math.max(545, 512);
        String.valueOf(545);
        // A second, separate Intent to the same class, so one click can open that activity twice.
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.QumamylgyidxukumbwxwophfpiActivity");
        activity.startActivity(intent2);

        long delay = 325;
        // Bound to the main looper, so the posted runnable runs on the UI thread.
        Handler handler = new Handler(Looper.getMainLooper());
        // Runs on the main looper about 325 ms later and sets the view visible again.
        handler.postDelayed(new ShowViewRunnable6(this), delay);

        "Zutl8tCvhElXeX2tAw2eH9dWbVb0w8W1pZtStHCsdEbBpJlemlpaIhB91E1Lsafk2OwcfnSt54oPYJB6Okj3rOklVyaMaCkNeQ5vny".replace('i', 'g');
        // Fades the view to about 14% opacity over 240 ms; the posted runnable changes visibility,
        // not alpha.
        view.animate().alpha(0.14490771f).setDuration(240).start();
        File dir2 = new File(activity.getFilesDir(), "hsroaftvpfrvzdnqj.txt");

        // Opened only after the first database is closed, so the two files are never open at the
        // same time.
        ValueUpdateDbHelper yxtableHelper = new ValueUpdateDbHelper(activity, "tvytnawfrdspsspbktqjak.db", null, 1);
        SQLiteDatabase yxDb = yxtableHelper.getWritableDatabase();
        try {
            // The bound strings fill the placeholders in order: the new value first, then the name
            // matched.
            yxDb.execSQL("UPDATE gvfapdundjeswnyskx SET value = ? WHERE name = ?", new String[]{"jywiurijypaiprsbucic","ozzjnveqsrhbmzp"});
        } finally {
            yxDb.close();
            yxtableHelper.close();
        }
    }
}
