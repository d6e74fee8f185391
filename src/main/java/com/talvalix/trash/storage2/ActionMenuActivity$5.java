/*
 * Click handler for the button it was built with. It enlarges the button to about 1.75 times its
 * size over 535 ms and sets the value column of rows with a fixed name in a local SQLite table. It
 * then starts a fixed activity, runs a 6 ms sleep on a one-off thread pool and deletes a fixed
 * file from app storage. The database and file steps run on the UI thread.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionMenuActivity$5 implements View.OnClickListener {
    public final ActionMenuActivity owner;
    public final View clickedView;

    public ActionMenuActivity$5(ActionMenuActivity activity, View view) {
        this.owner = activity;
        this.clickedView = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // These calls and the string replace further down discard their results and change no
        // state.
        Math.max(336, 109);
        String.valueOf(336);
        this.clickedView.animate().scaleX(1.7485065f).scaleY(1.7485065f).setDuration(535L).start();
        ActionMenuActivity$5$1 helper = new ActionMenuActivity$5$1(this.owner, "dbokosyftovkvngjp.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Both strings are bound arguments; rows whose name matches get the new value, and
            // zero rows change when none match.
            writableDatabase.execSQL("UPDATE scoohmivmpmmtwek SET value = ? WHERE name = ?", new String[]{"qrmugeauyertxhdy", "timzqosozkmkjhomjasimnz"});
        } finally {
            // Closing in finally frees the database even if the UPDATE throws, but the exception
            // still skips the launch and the file deletion.
            writableDatabase.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(this.owner.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.YzlrslqissrmmyakfyuuActivity");
        this.owner.startActivity(intent);
        // Four core threads for a single task: only one is started, and shutdown lets that task
        // finish before the pool ends.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
        newScheduledThreadPool.execute(new ActionMenuActivity$5$2());
        newScheduledThreadPool.shutdown();
        "kMjKA7GlYqWKFZjcRgmg49fgnDsGhLI3JMmh1SgAFiqHBfhKARUjvWjYr0RFPSD55YZWk1CGb".replace('z', 'x');
        File file = new File(this.owner.getFilesDir(), "ruajwfydrfxmpylhxtkcclq.txt");
        // The result of delete is not checked, and an absent file is skipped.
        if (file.exists()) {
            file.delete();
        }
    }
}
