/*
 * Handles a click by rotating the view given at construction, posting a delayed task to the main
 * thread, updating one row in its own SQLite database, then opening another activity in the same
 * package. The delayed task is built from this listener and posted to the main looper with a 675
 * ms delay, so it runs only after onClick has returned, even though it is posted first.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class RotateUpdateClickListener implements View.OnClickListener {
    public final LihjghkyofggusbukwesnfrzxActivity activity;
    public final View view;
    
    public RotateUpdateClickListener(LihjghkyofggusbukwesnfrzxActivity activity, View btnReward7) {
        this.activity = activity;
        this.view = btnReward7;
    }
    
    @Override
    public final void onClick(View view) {
        Context context;

        context = this.activity;
        new File(context.getFilesDir(), "jfscccghhrebvvzps.txt");
        // Rotation is an absolute angle of 72 degrees, so clicking again does not turn the view
        // further once it is there.
        this.view.animate().rotation(72.0f).setDuration(337L).start();
        
        // 延迟显示
        new Handler(Looper.getMainLooper()).postDelayed(
                new ShowViewRunnable3(this), 675L);
        
        // The database work comes before startActivity, so an exception from the UPDATE stops the
        // launch but not the delayed task, which is already posted. If no row has the given name,
        // zero rows change and no error is raised.
        SQLiteOpenHelper updateHelper = new UpdateTableHelper(context, "azvrzdegcpzumpo.db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            updateDatabase.execSQL(
                    "UPDATE zzgrrygvomwhfqivyiloxbwu SET value = ? WHERE name = ?",
                    new String[]{"ifwtumgdfvosclwpbpxebz", "vngwllzoxhrbeeezz"}
            );
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
        
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.talvalix.trash.adyvsrgnrootbkghybpor.PqpdphiwojtoiegixgzecActivity");
        context.startActivity(intent);
    }
}
