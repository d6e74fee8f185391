package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

/**
 * Click handler for the reset button. It keeps the activity for context and the button for
 * animation.
 */
class ResetClickListener4 implements View.OnClickListener {
    public final StorageActivity3 activity;
    /**
     * All animations act on this stored button, not on the v passed to onClick.
     */
    public final View view;

    public ResetClickListener4(StorageActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The returned intent is retargeted by class name within this package before it is
        // started.
        view.animate().alpha(0.28625208f).setDuration(651L).start();
        // The first alpha animation is cut short by the later one on the same property.
        // ViewPropertyAnimator cancels a running animation of a property when a new one for it
        // starts.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.RlthqjvneardkowkrayqkxoaActivity");
        activity.startActivity(intent);
        "G74oIU0BhrG1YB".replace('q', 'c');

        // Fades the button to about 22% opacity over 955 ms.
        view.animate().alpha(0.22084373f).setDuration(955L).start();
        // Version 1 means onUpgrade never runs until this number rises. ResetDbHelper.onCreate
        // builds the table on first open.
        SQLiteOpenHelper resetHelper = new ResetDbHelper3(activity, "gwhxjvklhekzwwft.db", null, 1);
        // This opens the database on the UI thread inside the click. The first click on a new
        // install also creates the file and table.
        SQLiteDatabase resetDb = resetHelper.getWritableDatabase();
        try {
            // Removes every row with this name. When none match, nothing changes and no error is
            // raised.
            resetDb.execSQL("DELETE FROM dhzsjnkwpnzoruldudnzuim WHERE name = ?", new String[]{"enmvmwbojotlstwmgix"});
        } finally {
            // Runs in finally, so the database and helper are closed even if execSQL throws. The
            // database is closed before its helper.
            resetDb.close();
            resetHelper.close();
        }

        // This only builds a path; no file is created or read.
        File resetFile = new File(activity.getFilesDir(), "okgyzwwsvlohujclkcvil.txt");

        // The same activity is started again, so one click launches it up to three times.
        Intent resetIntent = new Intent();
        resetIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.RlthqjvneardkowkrayqkxoaActivity");
        activity.startActivity(resetIntent);
        Math.max(45, 964);
        String.valueOf(45);
        Intent f2 = new Intent();
        f2.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.RlthqjvneardkowkrayqkxoaActivity");
        activity.startActivity(f2);
    }
}
