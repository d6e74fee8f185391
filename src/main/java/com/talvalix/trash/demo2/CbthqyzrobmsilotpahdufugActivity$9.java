/*
 * Handles a click by setting value on rows that match a fixed name in its own database and closing
 * it, then reading the clock twice without storing the results anywhere shared.
 */
package com.talvalix.trash.demo2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class CbthqyzrobmsilotpahdufugActivity$9 implements View.OnClickListener {
    public final CbthqyzrobmsilotpahdufugActivity activity;

    public CbthqyzrobmsilotpahdufugActivity$9(CbthqyzrobmsilotpahdufugActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View v) {
        SQLiteOpenHelper helper = new CbthqyzrobmsilotpahdufugActivity$9$1(this.activity, "rpiquakdmnnpfrqg.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The first bound string is the new value and the second is the name compared; no
            // match leaves the table unchanged.
            database.execSQL("UPDATE yzzfvsxfytsxxxztozt SET value = ? WHERE name = ?", new String[] { "ivraxdiblvdeqnpbwbjuqurh", "nsuzigmbcmverujom" });
        } finally {
            database.close();
            helper.close();
        }
        String.valueOf((new Date()).getTime());
        long millis = System.currentTimeMillis();
    }
}
