/*
 * Click handler for the inter button: it starts the same activity of this package twice, fades and
 * shrinks the button, shows a toast, inserts a fixed name/value row into a local SQLite table, and
 * runs a two-millisecond sleep on its own pool. Apart from that sleep, every step runs on the UI
 * thread in the written order.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity$6 implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public HomeActivity$6(final HomeActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(final View view) {
        final Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.BamwkzqagsckbmncamrcubActivity");
        this.activity.startActivity(intent);
        final View view2 = this.view;
        view2.animate().alpha(0.5096805f).setDuration(608L).start();
        Math.max(380, 656);
        String.valueOf(380);
        final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new HomeActivity$6$1());
        // Shutdown lets the queued sleep finish and then ends the pool's thread.
        service.shutdown();
        final Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.BamwkzqagsckbmncamrcubActivity");
        this.activity.startActivity(intent2);
        // onClick already runs on the UI thread, so runOnUiThread runs the toast runnable at once
        // instead of queuing it.
        this.activity.runOnUiThread(new HomeActivity$6$2(this));
        final SQLiteOpenHelper sqLiteOpenHelper = new HomeActivity$6$3(this.activity, "txoybjubhdgrhrkkiqnownf.db", null, 1);
        // Opening for writing creates the file and table on first use; each click then adds
        // another identical row, because name has no uniqueness rule.
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO lmbrjwklxgrphckqfnkruyj (name, value) VALUES (?, ?)", new String[] { "gyxmtgvymdphgwnkhwe", "ukiywzgsgczhelsdmyhjayovv" });
        }
        finally {
            // Closing in finally releases the database even when the INSERT throws.
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }
        // Scale and alpha are separate properties, so this shrink runs alongside the earlier fade
        // rather than replacing it.
        this.view.animate().scaleX(0.20760453f).scaleY(0.20760453f).setDuration(119L).start();
        final String s = "nvgGYBH4vytqc90Jh2to7RPkexC";
        // result is discarded
        s.replace('n', 'n');
    }
}
