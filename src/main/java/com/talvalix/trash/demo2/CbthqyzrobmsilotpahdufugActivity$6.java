/*
 * Handles a click by deleting a text file when it is present and then deleting rows by name from
 * its own database. The string and path steps around these two change no state.
 */
package com.talvalix.trash.demo2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class CbthqyzrobmsilotpahdufugActivity$6 implements View.OnClickListener {
    public final CbthqyzrobmsilotpahdufugActivity activity;

    public CbthqyzrobmsilotpahdufugActivity$6(CbthqyzrobmsilotpahdufugActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View v) {
        String text = "jjrXPBQ6qN0dFB9PZB2Iew2gt2VCXsNSrZ0y8H9eENtSotaY2PBURoHsadmPGq22a3q4kH29UyFGizS";
        // String.replace returns a new string with each 'j' changed to 'y'; text keeps its
        // characters, because strings are immutable.
        text.replace('j', 'y');
        File file1 = new File(this.activity.getFilesDir(), "tumbzfmktdjetfpqvjpmvmpes.txt");
        if (file1.exists())
            file1.delete();
        SQLiteOpenHelper helper = new CbthqyzrobmsilotpahdufugActivity$6$1(this.activity, "vxqfvbeeafmxyubdth.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM zcsozwezlwncuysvbktzhh WHERE name = ?", new String[] { "yeunguanyqfkomini" });
        } finally {
            database.close();
            helper.close();
        }
        File file2 = new File(this.activity.getFilesDir(), "rcvpzlimuegyyrywqvxoavi.txt");
    }
}
