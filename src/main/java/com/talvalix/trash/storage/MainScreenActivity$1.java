/*
 * Click handler that schedules its button to become visible, reads from two database files and
 * deletes from a third, shrinks the button and opens another activity in this app. Each database
 * step builds a new helper, opens it writable, runs one statement, then closes the database and
 * the helper. All of this runs on the main thread while the click is handled.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class MainScreenActivity$1 implements View.OnClickListener {
    public final MainScreenActivity activity;
    /**
     * The button the activity registered this listener on; the delayed runnable reads it back
     * through this field.
     */
    public final View $view;

    public MainScreenActivity$1(MainScreenActivity activity, View view) {
        this.activity = activity;
        this.$view = view;
    }

    @Override
    public final void onClick(View v) {


        // The delay is 774 - 45 = 729 ms. onClick itself runs on the main looper, so the runnable
        // cannot run before this method returns.
        new Handler(Looper.getMainLooper()).postDelayed(new MainScreenActivity$1$1(this), 774 - 45L);


        // The finally block closes both the database and its helper even when the query throws, so
        // the file handle is never left open.
        SQLiteOpenHelper dbHelper2 = new MainScreenActivity$1$2(this.activity, "olkyjnuvlfhxekjyzdfabt.db", null, 1); SQLiteDatabase db4 = dbHelper2.getWritableDatabase(); try { db4.rawQuery("SELECT * FROM qwodrdeuognoggsqxxtzi WHERE name = ?", new String[]{"eflhfzgwspskuzr"}).close(); } finally { db4.close(); dbHelper2.close(); }

        // Scales to about 65% over 393 - 325 = 68 ms.
        this.$view.animate().scaleX(0.6533338f).scaleY(0.6533338f).setDuration(393 - 325).start();
        SQLiteOpenHelper dbHelper4 = new MainScreenActivity$1$3(this.activity, "nimjkponzwqqvfkqotlrpwj.db", null, 1); SQLiteDatabase db5 = dbHelper4.getWritableDatabase(); try { db5.rawQuery("SELECT * FROM tecqaubavrpxbtbxyl WHERE name = ?", new String[]{"oedqnsrhwlnsamfsfgttwvdx"}).close(); } finally { db5.close(); dbHelper4.close(); }

        File file4 = new File(this.activity.getFilesDir(), "gmtwvvznbhsmtfuqt.txt");

        Intent intent = new Intent();
        // Pairing setClassName with getPackageName() makes an explicit Intent that names exactly
        // one activity class in this app.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.YneiwjzspiimbpoiypmrActivity");
        this.activity.startActivity(intent);

        SQLiteOpenHelper dbHelper7 = new MainScreenActivity$1$4(this.activity, "yxmhvcprkbdufoudwnbxt.db", null, 1); SQLiteDatabase db8 = dbHelper7.getWritableDatabase(); try { db8.execSQL("DELETE FROM bhqcfwdfqkrkkgjukpvjld WHERE name = ?", new String[]{"jrncvdabtfldxgggc"}); } finally { db8.close(); dbHelper7.close(); }
        File file9 = new File(this.activity.getFilesDir(), "dwnxhekrymyowefnzzux.txt");
        "RV5taNUE2JfvZuf0d5Jv7StojY1XMh2UFEJZl5xQ5i8gTzDINTTJZKTsbi0RDAvu65Dqwr2yeMs9hgj6cMhY1N0EJL12Dw43uxIAthcib8973qYJXE9zlhP9hCWZadVJ41rWR7OwxJwEdjFJiWR2J03fhbKLTP".replace('q', 'j');

    }
}
