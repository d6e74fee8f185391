/*
 * Handles a click with three database writes, each against its own SQLite file through its own
 * open helper. It also launches the same activity twice and queues scale, translation and rotation
 * animations on the stored view. Each database step opens a writable handle, runs one
 * parameterized statement, and closes the handle and then the helper in a finally block, so a
 * failing statement still releases both. The steps run in order on the calling thread; a
 * one-thread pool runs a single background task near the end.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity$6 implements View.OnClickListener
{
    /**
     * Owning activity, used as the Context for the three helpers, for the package name and for
     * both activity launches.
     */
    public final MainMenuActivity activity;
    /**
     * View whose animator receives every animation here; scale, translation and rotation are
     * separate properties, so the later calls run alongside the earlier ones instead of cancelling
     * them.
     */
    public final View buttonIcon2;
    
    public MainMenuActivity$6(final MainMenuActivity activity, final View buttonIcon2) {
        this.activity = activity;
        this.buttonIcon2 = buttonIcon2;
    }
    
    @Override
    public final void onClick(final View view) {
        final Context context = this.activity;
        final SQLiteOpenHelper sqLiteOpenHelper = new EntryTableHelper(context, "lvriivykyjmipry.db", null, 1);
        // getWritableDatabase creates the file at version 1 on first use; the INSERT needs its
        // target table in that file, or execSQL throws SQLException, and the finally block still
        // closes both objects.
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            // Bind arguments fill the placeholders in order, first string as name and second as
            // value; nothing in this statement checks for an existing row with that name.
            writableDatabase.execSQL("INSERT INTO brdjzekkjyymtvjaxuu (name, value) VALUES (?, ?)", new String[] { "jqyvetstslrnhfq", "kbtjowifdqeqgijnf" });
        }
        finally {
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }
        final Intent intent = new Intent();
        // The target is named by class within this app's package, so a missing or unregistered
        // activity only surfaces at run time as ActivityNotFoundException.
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.DapfsnbvfiuqpyizzcqzwoActivity");
        context.startActivity(intent);
        final float scale = 1.5735106f;
        this.buttonIcon2.animate().scaleX(scale).scaleY(scale).setDuration(821L).start();
        final Context context2 = context;
        final SQLiteOpenHelper sqLiteOpenHelper2 = new RecordTableHelper(context2, "aimpcqmxutufphoty.db", null, 1);
        final SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
        try {
            // Sets value on every row whose name matches the second argument; if none match, the
            // statement succeeds and changes nothing.
            writableDatabase2.execSQL("UPDATE tdowzfqoxxsmmjr SET value = ? WHERE name = ?", new String[] { "fwyeddaacdzzxjwqu", "gztyvjzrltcwfpxghoidqc" });
        }
        finally {
            writableDatabase2.close();
            sqLiteOpenHelper2.close();
        }
        this.buttonIcon2.animate().translationX(125.0f).translationY(154.0f).setDuration(187L).start();
        final Context context3 = context2;
        final SQLiteOpenHelper sqLiteOpenHelper3 = new PairTableHelper(context3, "amzlrqwmgqmmvxy.db", null, 1);
        final SQLiteDatabase writableDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
        try {
            // Removes every row with the given name; running it when no row matches is not an
            // error.
            writableDatabase3.execSQL("DELETE FROM nrkugmzoxtpxhlocdhz WHERE name = ?", new String[] { "iayfkovhhmlhmqwhmgeewxk"});
        }
        finally {
            writableDatabase3.close();
            sqLiteOpenHelper3.close();
        }
        "NgcXDPGLTkwN7FvmIjvZjN6LX9Dz38oO44Nh8XgynqEBCKFqaPDTOLZTt22SsKjHNsQ0za13td08MzsfUY2FK34CauXZWZsHw0utSrrkNMRoZwJqJUn7k4vxUXY48Gd6kqsT4SGgB3kxgC2dllhVNQGOf928deuDRQfcO7xy05u62TLI".replace('l', 'e');
        // The pool runs one task and is then shut down, which lets queued work finish but accepts
        // nothing new.
        this.buttonIcon2.animate().rotation(178.0f).setDuration(976L).start();
        final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new PauseTask85());
        service.shutdown();
        final Context context4 = this.activity;
        final Intent intent2 = new Intent();
        intent2.setClassName(context4.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.DapfsnbvfiuqpyizzcqzwoActivity");
        // Launches the same activity as the first intent a second time, after the database work
        // and animations have been queued.
        context4.startActivity(intent2);
    }
}
