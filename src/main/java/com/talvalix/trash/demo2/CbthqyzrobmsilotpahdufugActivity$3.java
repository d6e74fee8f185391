/*
 * Handles a click by showing a toast at once, looking up one name in its own database, and then
 * starting another screen of the app. The cursor, the database and the helper are all closed
 * before the start request is sent.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class CbthqyzrobmsilotpahdufugActivity$3 implements View.OnClickListener {
    public final CbthqyzrobmsilotpahdufugActivity activity;

    public CbthqyzrobmsilotpahdufugActivity$3(CbthqyzrobmsilotpahdufugActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View v) {
        String text = "G5ya6Oe0KCVNRXsYlNP";
        // replace yields a copy with each 'h' changed to 'z', leaving text untouched.
        String replaced = text.replace('h', 'z');
        this.activity.runOnUiThread(new CbthqyzrobmsilotpahdufugActivity$3$1(this));
        // Creating a File object builds the path only; nothing is created or checked on disk.
        File file1 = new File(this.activity.getFilesDir(), "sybcftjuvbobnvdqkkpk.txt");
        SQLiteOpenHelper helper = new CbthqyzrobmsilotpahdufugActivity$3$2(this.activity, "blpaefozkifyjib.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM shhejnzsgplwlyrqsbhpnicf WHERE name = ?", new String[] { "hmituhullmaqacccv" }).close();
        } finally {
            database.close();
            helper.close();
        }
        Intent intent1 = new Intent();
        intent1.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.GusqwcgbcoxtxxpatijxActivity");
        this.activity.startActivity(intent1);
    }
}
