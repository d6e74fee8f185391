/*
 * Click listener for the seventh menu view. It updates a row in one database, moves the view, and
 * runs a 42 ms sleep on a short-lived pool. It then inserts a row into a second database and
 * starts another activity of this package. Each database and its helper are closed in finally
 * before the code moves on, so an SQL failure stops the later steps without leaving a connection
 * open.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$7 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public MenuActivity$7(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        MenuActivity$7$1 mMenuActivity$7$1 = new MenuActivity$7$1(this.activity, "wddklhtcynwhzosjxcxjo.db", null, 1);
        SQLiteDatabase writableDatabase = mMenuActivity$7$1.getWritableDatabase();
        try {
            String str = "UPD" + "ATE " + "u" + "grmq" + "azruumqi" + "eh" + "hpjqlu" + "i SET " + "v" + "alue =" + " ? WH" + "E" + "R" + "E n" + "a" + "m" + "e" + " " + "=" + " ?";
            // The first argument binds to value and the second to name. When no row has that name,
            // nothing changes and no error is raised.
            writableDatabase.execSQL(str, new String[]{"y" + "e" + "vn" + "ockcl" + "dwp" + "s" + "x" + "vz", "gwxaiy" + "mw" + "qosy" + "ihabj" + "b" + "kmrpkx"});
        } finally {
            writableDatabase.close();
            mMenuActivity$7$1.close();
        }
        "K2T65fX7SNCTdywLPjFd10sKfEKcR3VulIayCkAs8DoIm1fqvwRZKRBVE2P4qIv2aBdkjr7yChmtGrYDZDbLoJUHd9sAKHZE6eawjlpwg5nbyKQPtMaMvi9UXCMCQMRSrK5abTPbifS".replace('v', 's');
        // Translation targets are absolute offsets of 158 and 71 pixels over 348 ms. Repeated
        // clicks leave the view at the same place.
        this.view.animate().translationX(158.0F).translationY(71.0F).setDuration(348L).start();
        // Three threads are allowed but only one task is submitted. shutdown lets that 42 ms sleep
        // finish and then ends the pool, so one pool per click never lingers.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
        newScheduledThreadPool.execute(new MenuActivity$7$2());
        newScheduledThreadPool.shutdown();
        // This helper opens a different file and table from the first, so the insert is
        // independent of the earlier update.
        MenuActivity$7$3 mMenuActivity$7$3 = new MenuActivity$7$3(this.activity, "tuzxjldhgylnjeto.db", null, 1);
        SQLiteDatabase writableDatabase2 = mMenuActivity$7$3.getWritableDatabase();
        try {
            String str2 = "IN" + "SERT" + " INTO f" + "qi" + "stsy" + "ixyve" + "rfpmxydyhc (" + "na" + "me, v" + "al" + "ue) " + "VA" + "LUES " + "(?, " + "?" + ")";
            // The autoincrement id makes each click add a fresh row with the same name/value pair.
            writableDatabase2.execSQL(str2, new String[]{"sivbdk" + "dcxbjpxo" + "sfh" + "fvztepr" + "u", "ro" + "ic" + "m" + "l" + "ivfr" + "b" + "txqq" + "x"});
        } finally {
            writableDatabase2.close();
            mMenuActivity$7$3.close();
        }
        "wAEmOmWR52fQGIUzQw1RNijFw205aAuawl2C4W4Jjb5ZfWofM9z8sARMwGxyFm45AslxcwnhTiwfGJaUV7jw5ZSc5f9T0qxjF57CPvh9NveOwGubnK7Wg9eMVMOlAAZZlGjdvDUCsOobZb2YSPMdrvJYKcFIx6cK".replace('c', 'f');
        Intent intent = new Intent();
        // The class is resolved inside this app's own package. A missing declaration makes
        // startActivity throw ActivityNotFoundException.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.QzjcixynghlnsvqpupstupbyActivity");
        this.activity.startActivity(intent);
    }
}
