/*
 * Click listener for the fifth menu view. It updates a row in one database, starts another
 * activity of this package, deletes a private file if present, and updates a second database. It
 * then shrinks the view and runs a short sleep on a pool thread. Each database is closed with its
 * helper in finally before the next step, and only the sleep leaves the click thread.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$5 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public MenuActivity$5(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        MenuActivity$5$1 mMenuActivity$5$1 = new MenuActivity$5$1(this.activity, "tylzjtfxgwiggrlqoi.db", null, 1);
        SQLiteDatabase writableDatabase = mMenuActivity$5$1.getWritableDatabase();
        try {
            String str = "UPDATE amaldhjppzyoqtuv SET value = ? WHERE name = ?";
            // The first argument binds to value and the second to name. With no matching row, the
            // statement succeeds and changes nothing.
            writableDatabase.execSQL(str, new String[]{"h" + "k" + "n" + "ufey" + "rmc" + "r" + "rk" + "kd" + "z", "dqo" + "e" + "z" + "lqlt" + "uqn" + "bize" + "tb" + "n"});
        } finally {
            writableDatabase.close();
            mMenuActivity$5$1.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.IpzzxfydxoelwqhqpaqyvgjActivity");
        this.activity.startActivity(intent);
        // The existence check keeps delete from running on a missing file, and its boolean result
        // is not used.
        File file = new File(this.activity.getFilesDir(), "fdjqjxvarrpfvzsc.txt");
        if (file.exists()) {
            file.delete();
        }
        MenuActivity$5$2 mMenuActivity$5$2 = new MenuActivity$5$2(this.activity, "tleukllkjmpwbomstllfgnrn.db", null, 1);
        SQLiteDatabase writableDatabase2 = mMenuActivity$5$2.getWritableDatabase();
        try {
            String str2 = "UPD" + "ATE w" + "plg" + "fr" + "nzzw" + "tal" + "pqu" + "vc" + "j" + "eb" + "sej" + "r " + "SET va" + "l" + "u" + "e =" + " ? W" + "HERE" + " na" + "me " + "=" + " ?";
            // The update runs against a different file and table than the first, so the two
            // updates never touch the same rows.
            writableDatabase2.execSQL(str2, new String[]{"ophkv" + "k" + "f" + "co" + "ix" + "aez" + "wzprmw" + "tmjim", "iugvmuxq" + "l" + "z" + "w" + "alc" + "e" + "ik" + "rp"});
        } finally {
            writableDatabase2.close();
            mMenuActivity$5$2.close();
        }
        // Scale is absolute, so the view shrinks to about 3.7% over 820 ms and stays that small
        // after later clicks unless other code resets it.
        this.view.animate().scaleX(0.037369728F).scaleY(0.037369728F).setDuration(820L).start();
        // A new two-thread pool is made on every click for one task. shutdown still lets the
        // queued 53 ms sleep run, after which the pool's threads end, so pools do not accumulate
        // across clicks.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
        newScheduledThreadPool.execute(new MenuActivity$5$3());
        newScheduledThreadPool.shutdown();
    }
}
