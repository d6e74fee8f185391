/*
 * Handles a click by fading and shrinking the stored view, inserting one row into a database built
 * by the first nested helper, launching an activity, and deleting rows by name from a second
 * database built by the other nested helper. Each database step opens a writable handle, runs one
 * statement, and closes the handle and helper in a finally block. The table each statement names
 * matches the CREATE TABLE in its helper. Each helper's onCreate runs when its file is first
 * created.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class MainMenuActivity$8 implements View.OnClickListener
{
    public final View buttonIcon2;
    public final MainMenuActivity activity;
    
    public MainMenuActivity$8(final MainMenuActivity activity, final View buttonIcon2) {
        this.activity = activity;
        this.buttonIcon2 = buttonIcon2;
    }
    
    @Override
    public final void onClick(final View view) {
        // Alpha and scale are separate properties, so the 89 ms fade and the 163 ms shrink run at
        // the same time on the one animator.
        this.buttonIcon2.animate().alpha(0.5688694f).setDuration(89L).start();
        Math.max(8, 426);
        String.valueOf(8);
        final float scale = 0.31484866f;
        this.buttonIcon2.animate().scaleX(scale).scaleY(scale).setDuration(163L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(this.activity.getFilesDir(), "hohhnxdgbjzztmgayfru.txt");
        final Context context = this.activity;
        final SQLiteOpenHelper sqLiteOpenHelper = new MainMenuActivity$8$1(context, "fnzsxmeokrhlznsplfmbs.db", null, 1);
        // On first open of this file, the helper's onCreate creates ggoscogdjfnenumptzhbvss, so
        // the INSERT below finds its table even on a fresh install.
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO ggoscogdjfnenumptzhbvss (name, value) VALUES (?, ?)", new String[] { "uwzmjdbhumuqotshgeoeuno", "ykebyrifidwlwsoqvi" });
        }
        finally {
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }
        final Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.LynjnsnhhbipusnhnmzysoActivity");
        context.startActivity(intent);
        "fW7wy8LwvG8M1JECVMhydq9gSdnoGxDQukDozkFPW3B".replace('l', 'i');
        final Context context2 = this.activity;
        final SQLiteOpenHelper sqLiteOpenHelper2 = new MainMenuActivity$8$2(context2, "yzhdigepdianvunewdefdhtbr.db", null, 1);
        final SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
        try {
            // Deletes every row with the given name; with no match it removes nothing and raises
            // no error.
            writableDatabase2.execSQL("DELETE FROM ljgymngoovjmlamxt WHERE name = ?", new String[] { "yfniaxjvlnpdprqtysnp"});
        }
        finally {
            writableDatabase2.close();
            sqLiteOpenHelper2.close();
        }
    }
}
