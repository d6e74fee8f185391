/*
 * On a click, launches another activity of this app and then adds one fixed name/value row to the
 * database behind helper I. The insert runs on the click thread right after the launch request and
 * closes its connection before returning.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;

class InsertLogListener implements View.OnClickListener {
    public final MenuActivity activity;
    public InsertLogListener(MenuActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        long timeTicket = new Date().getTime();
        String timeText = String.valueOf(timeTicket);
        long localTime = System.currentTimeMillis();

        Context context = activity;
        File timestampFile = new File(context.getFilesDir(), "gtdljdtnbpcrpyyiwba.txt");

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.FkwuenojgmfdgsgfodActivity");
        // startActivity returns without waiting, so the insert below runs in the same click
        // regardless of whether the activity has opened.
        context.startActivity(intent); ActionDbHelperI dbHelper = new ActionDbHelperI(context, "maffyirleqqxibrbn.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The values go in as bound arguments; the id autoincrements and name is not unique,
            // so each click adds another row.
            db.execSQL("INSERT INTO rkvmiqnzjsivjquptwzbpuqeo (name, value) VALUES (?, ?)", new String[]{"phqccudoyhrfborojnqkysk", "jbcekdtjjiikwnykjwmzzmlji"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
