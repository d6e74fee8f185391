/*
 * Handles a click by sliding the stored view, launching an activity by class name, and updating
 * rows in a database whose table comes from the nested open helper. The update runs on the calling
 * thread after the launch request, and its handle and helper are closed in a finally block even if
 * the statement throws.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

/**
 * Click handler that moves the view, opens an activity and updates one row.
 */
class MainMenuActivity$9 implements View.OnClickListener
{
    public final MainMenuActivity activity;
    public final View buttonIcon2;
    
    public MainMenuActivity$9(final MainMenuActivity activity, final View buttonIcon2) {
        this.activity = activity;
        this.buttonIcon2 = buttonIcon2;
    }
    
    @Override
    public final void onClick(final View view) {
        // Translation is an offset from the layout position, here 186 px right and 81 px down over
        // 561 ms; repeated clicks animate to the same offset rather than moving further.
        this.buttonIcon2.animate().translationX(186.0f).translationY(81.0f).setDuration(561L).start();
        final Intent intent = new Intent();
        final Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.QfiurghaopfgtifcmshActivity");
        context.startActivity(intent);
        new File(context.getFilesDir(), "snegpkjrlxfdidto.txt");
        final Context context2 = context;
        final SQLiteOpenHelper sqLiteOpenHelper = new MainMenuActivity$9$1(context2, "jryyipfiagkalttn.db", null, 1);
        // On a fresh file, the helper's onCreate makes the table at this call, so the UPDATE never
        // meets a missing table; it then matches no rows and succeeds.
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL("UPDATE wmginztnnalxsboelnk SET value = ? WHERE name = ?", new String[] { "ljhycklmicptfvrnb", "yqcwjybyixcewbsaejqypeqxk" });
        }
        finally {
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }
    }
}
