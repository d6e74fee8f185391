package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Fades and turns the view while running an update, a delete and an insert on three databases.
 */
class AnimateClickListener2 implements View.OnClickListener {
    public final MainActivity5 activity;
    public final View view;

    public AnimateClickListener2(MainActivity5 activity, View v) {
        this.activity = activity;
        this.view = v;
    }

    /**
     * The database work runs on the click thread, so each open and statement blocks it.
     */
    @Override
    public final void onClick(View v) {
        // 动效：淡出 -> 旋转
        view.animate().alpha(0.239214F).setDuration(429L).start();
        // The toast is queued before the database work below.
        activity.runOnUiThread(new AnimateToastTask(this));

        // Each of the three databases has its own helper and file. This one is opened, updated and
        // closed before the next begins.
        SQLiteOpenHelper updateDbHelper = new AnimateUpdateDbHelper(activity, "ubjxjyiwkcknpwkidszsnian.db", null, 1);
        SQLiteDatabase db = updateDbHelper.getWritableDatabase();
        try {
            // An UPDATE with no row of that name changes nothing and raises no error.
            db.execSQL("UPDATE yovfukpvohbhjumepovnsjv SET value = ? WHERE name = ?", new String[]{
                    "gxgovgtbdjqnfrchxhmewwa",
                    "amzkvhdjjghuvxcfz"
            });
        } finally {
            db.close();
            updateDbHelper.close();
        }

        // Starts rotating while the fade may still run, so the two animations overlap.
        view.animate().rotation(168F).setDuration(682L).start();

        SQLiteOpenHelper dbHelper = new AnimateDeleteDbHelper(activity, "wosfsiyupdfpyrogu.db", null, 1);
        SQLiteDatabase db2 = dbHelper.getWritableDatabase();
        try {
            // This removes every row with that name, or none if nothing matches.
            db2.execSQL("DELETE FROM gurmfxqckpogmistqpuuiih WHERE name = ?", new String[]{
                    "tzykmodagxrteeicgflpwes"});
        } finally {
            db2.close();
            dbHelper.close();
        }

        // 启动新 Activity
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.FjsphbqqitcpeyehActivity");
        // The screen opens before the insert, which runs in this click regardless.
        activity.startActivity(intent);

        SQLiteOpenHelper dbHelper2 = new AnimateInsertDbHelper(activity, "gewuwijutgodpve.db", null, 1);
        // getWritableDatabase creates the file on first use, which also runs the helper's
        // onCreate.
        SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
        // Each click inserts one more row, so the table grows on every tap.
        try {
            db3.execSQL("INSERT INTO wwjnkozmlnmqfydpergyayv (name, value) VALUES (?, ?)", new String[]{
                    "inhgnxfqfkujmbhbgach",
                    "tnimjfssaxgdsch"
            });
        } finally {
            db3.close();
            dbHelper2.close();
        }

        String text = "iVxnTpHXKDkcoR8ZKEWSMbb";
        text.replace('h', 'o');

        // After 256 ms the view is set visible on the main looper.
        new Handler(Looper.getMainLooper()).postDelayed(new AnimateShowViewTask(this), 256L);

        // The view moves 86 and 118 pixels over 903 ms. It shares the view's animator with the
        // rotation above.
        view.animate().translationX(86F).translationY(118F).setDuration(903L).start();
    }
}
