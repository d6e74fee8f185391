/*
 * Click handler that runs a fixed sequence on the click thread, in this order. It schedules the
 * stored view to become visible after 487 ms and inserts one fixed name/value row into a local
 * SQLite table. It then removes a file from app storage if present and starts the same activity
 * twice.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class NavigationActivity$13 implements View.OnClickListener {
    public final NavigationActivity2 activity;
    public final View view;

    public NavigationActivity$13(NavigationActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        (new Handler(Looper.getMainLooper())).postDelayed(new NavigationActivity$13$1(this), 487L);
        Context context = this.activity;
        // Version 1 with no cursor factory; the table is created by
        // NavigationActivity$13$2.onCreate when the database file is new.
        SQLiteOpenHelper helper = new NavigationActivity$13$2(context, "aueyquevuqiusfzfmbiynviba.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        // The finally block closes the database and helper even if the insert throws.
        try {
            database.execSQL("INSERT INTO fgziixpcdhsaphawl (name, value) VALUES (?, ?)",
                    new String[]{"snozgaqsaapgzhyyrkhnvz", "dxudjvwybcksgewlxaxxopca"});
        } finally {
            database.close();
            helper.close();
        }

        File file = new File(context.getFilesDir(), "jqakrioqicxrzjownmvsnflz.txt");
        // The exists check skips delete when the file is absent; delete's boolean result is not
        // checked.
        if (file.exists()) {
            file.delete();
        }

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.PeylaeddauanivhjfActivity");
        context.startActivity(intent);
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        // A second identical intent launches the same activity again, so its launch mode decides
        // whether two instances are stacked.
        intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.PeylaeddauanivhjfActivity");
        context.startActivity(intent);
        // Moves the stored view 152 px right and 163 px down over 953 ms.
        this.view.animate().translationX(152.0F).translationY(163.0F).setDuration(953L).start();
    }
}
