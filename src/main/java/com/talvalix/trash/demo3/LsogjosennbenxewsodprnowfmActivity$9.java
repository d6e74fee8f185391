/*
 * Click handler that grows its button to nearly twice its size over 145 ms, deletes rows by name
 * in its own database, posts a reveal of the button for 292 ms later and starts one activity by
 * class name.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class LsogjosennbenxewsodprnowfmActivity$9 implements android.view.View.OnClickListener {
    public final LsogjosennbenxewsodprnowfmActivity activity;
    public final android.view.View view;

    public LsogjosennbenxewsodprnowfmActivity$9(LsogjosennbenxewsodprnowfmActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view1) {
        view.animate().scaleX(1.9870943F).scaleY(1.9870943F).setDuration(145L).start();
        SQLiteOpenHelper helper = new LsogjosennbenxewsodprnowfmActivity$9$1(activity, "akjeoqecjtdktakb.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Runs inside try, so the finally block closes the database and helper even when the
            // delete throws.
            db.execSQL("DELETE FROM vejobttqvcsxvaoo WHERE name = ?",
                    new String[]{"qmikhvzjkyjqfvjkc"});
        } finally {
            db.close();
            helper.close();
        }

        (new Handler(Looper.getMainLooper())).postDelayed(new LsogjosennbenxewsodprnowfmActivity$9$2(this),
                292L);
        Math.max(758, 224);
        String.valueOf(758);
        // The activity starts before the posted reveal fires, because the Runnable waits both for
        // onClick to return and for its delay.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.KdopxdvxvnbfocfriwjfrrbActivity");
        activity.startActivity(intent);
    }
}
