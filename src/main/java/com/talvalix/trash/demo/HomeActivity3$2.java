/*
 * Handles a click by rotating, then twice rescaling, the clicked view, showing a short toast,
 * launching an activity in this package and updating rows by name in its own database file.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class HomeActivity3$2 implements View.OnClickListener {
    public final HomeActivity3 activity;
    public final View view;

    public HomeActivity3$2(final HomeActivity3 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        this.view.animate().rotation(219.0f).setDuration(855L).start();
        // Math.max(146, 80) is 146, so s1 is "146".
        final int max1 = Math.max(146, 80);
        final String s1 = String.valueOf(max1);
        this.activity.runOnUiThread(new HomeActivity3$2$1(this));
        // This 73 ms scale is cut short by the 284 ms scale started below, because a new animation
        // on scaleX or scaleY cancels the running one; the view settles near 1.20.
        this.view.animate().scaleX(1.4147997f).scaleY(1.4147997f).setDuration(73L).start();
        final Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.UelrixjckntihbgsActivity");
        this.activity.startActivity(intent2);
        final int max2 = Math.max(709, 759);
        final String s2 = String.valueOf(709);
        android.view.ViewPropertyAnimator animator1 = this.view.animate().scaleX(1.2042028f);
        animator1 = animator1.scaleY(1.2042028f);
        animator1.setDuration(284L).start();
        final SQLiteOpenHelper helper = new HomeActivity3$2$2(this.activity, "ishnvzdoqwehonazakqj.db", null, 1);
        final SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Sets value on every row with that name; if none match, nothing happens and no error
            // is raised.
            db.execSQL("UPDATE opngccwyrhuhgrqleujanyo SET value = ? WHERE name = ?", new String[]{"dorlzgzqwcywxeickop", "jswzywogrczlkqfhoyjrheuh"});
        } finally {
            db.close();
            helper.close();
        }
    }
}
