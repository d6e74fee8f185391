/*
 * On a click, removes rows with a fixed name from two tables in two separate database files,
 * starting the same in-app activity after each removal. It then deletes a text file from internal
 * storage if the file is there. Each database is opened through its helper, used for one statement
 * and closed in a finally block before the next step.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class ClearDbClickListener implements View.OnClickListener {
    public final ActionsActivity activity;

    public ClearDbClickListener(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String tableName = "tzuzadhcgmtykjnp";
        String itemName = "qcsjhbsozvxkgktpbglbibh";
        String itemValue = "rzsmcpejjlilcwavfhq";

        // ItemsDbHelperA creates table tzuzadhcgmtykjnp on first open, so this DELETE finds its
        // table even on a fresh install.
        ItemsDbHelperA dbHelperA = new ItemsDbHelperA(activity, "whilayjnyfutvxkgvccond.db", null, 1);
        SQLiteDatabase db = dbHelperA.getWritableDatabase();
        try {
            // If this throws, the finally block still closes the database, but the exception
            // leaves onClick and no later step runs.
            db.execSQL("DELETE FROM " + tableName + " WHERE " + "name" + " = ?", new String[]{itemName});
        } finally {
            db.close();
            dbHelperA.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.DlwaahwsjwlfxdbpkjddActivity");
        // startActivity returns at once, so the second delete follows without waiting for the new
        // screen.
        activity.startActivity(intent);

        ItemsDbHelperB dbHelperB = new ItemsDbHelperB(activity, "cyhtswocvcavezu.db", null, 1);
        db = dbHelperB.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM " + "jynxbhihscosuhysewnlwtv" + " WHERE " + "name" + " = ?", new String[]{"swpoyptkonejrdjtfhyqfbbtn"});
        } finally {
            db.close();
            dbHelperB.close();
        }

        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.DlwaahwsjwlfxdbpkjddActivity");
        activity.startActivity(secondIntent);

        File fileDir = activity.getFilesDir();
        File thirdFile = new File(fileDir, "pbfctiagnkskpbbjnqapzfkku.txt");
        if (thirdFile.exists()) {
            thirdFile.delete();
        }
    }
}
