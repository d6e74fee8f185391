/*
 * Handles a click with a fixed sequence on the UI thread. It launches an activity in the same
 * package by class name, runs a parameterized query and hands a task to a one-thread executor. It
 * then runs a parameterized delete, launches the same activity again and runs a second query. Each
 * database step opens its own helper and closes the database and helper in a finally block.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$8 implements View.OnClickListener
{

    /**
     * The activity used as the Context for both launches and all three database helpers.
     */
    public final NavigationActivity activity;

    public NavigationActivity$8(NavigationActivity navigationActivity)
    {
        activity = navigationActivity;
    }

    @Override
    public final void onClick(View view)
    {
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.UexvdohscflfqfnumiiActivity");
        context.startActivity(intent);
        // Getting a writable database creates or opens the named file. If a statement throws, for
        // example on a missing table, the finally block still closes both, but the exception
        // leaves onClick and the later steps never run.
        SQLiteOpenHelper helper = new NameValueStoreHelper4(context, "yhdieeekkevfvistwqqgioboq.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try
        {
            String as[] = new String[1];
            as[0] = "kfuuvcqojjtervzr";
            // The array entry is bound to the placeholder in the statement.
            database.rawQuery("SELECT * FROM iosaljsqpuvzprrygszpcmbi WHERE name = ?", as).close();
        }
        finally
        {
            database.close();
            helper.close();
        }
        Math.max(533, 168);
        String.valueOf(533);
        // shutdown lets the task already handed over finish on the pool thread and only refuses
        // new ones; it does not wait, so the click goes on at once.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new DelayTask6());
        service.shutdown();
        SQLiteOpenHelper helper1 = new NameValueStoreHelper5(context, "vjpjcmodjpfuigxzmgatv.db", null, 1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try
        {
            String as1[] = new String[1];
            as1[0] = "fiwoimutzsofeqcxbn";
            database1.execSQL("DELETE FROM jedfukhjbkacfjefzfjqv WHERE name = ?", as1);
        }
        finally
        {
            database1.close();
            helper1.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.UexvdohscflfqfnumiiActivity");
        context.startActivity(intent2);
        SQLiteOpenHelper helper2 = new NameValueStoreHelper6(context, "ryooopnwcrsvzvqruslmwkdf.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try
        {
            String as2[] = new String[1];
            as2[0] = "wtissvpvtqmfntytvhcrcf";
            database2.rawQuery("SELECT * FROM dqgnqtctopmpijgfogfv WHERE name = ?", as2).close();
        }
        finally
        {
            database2.close();
            helper2.close();
        }
    }
}
