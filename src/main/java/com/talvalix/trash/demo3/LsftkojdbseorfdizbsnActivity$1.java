/*
 * Handles a click by opening a database through LsftkojdbseorfdizbsnActivity$1$1, inserting one
 * fixed name/value row and closing it again. Each click adds another row with a fresh id, since
 * nothing makes names unique.
 */
package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class LsftkojdbseorfdizbsnActivity$1 implements View.OnClickListener {
    public final LsftkojdbseorfdizbsnActivity activity;

    public LsftkojdbseorfdizbsnActivity$1(LsftkojdbseorfdizbsnActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String replaced = "CIwI2khqea0SMEXhBNGcRXwxTCf1Ib3gnsAS3F7rb9qqAtwz0vSeQSxXuC3MRzBqR8ba0lGfYiQZijaDSIhWxx8wli6LDHKvPBSl5ByLASO".replace('e', 'w');
        // The activity serves as the Context, and version 1 with this helper means the table is
        // created when the file is first made.
        SQLiteOpenHelper helper = new LsftkojdbseorfdizbsnActivity$1$1(activity, "ngluqkdhtyovmwhc.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO kcxjmjzbguowuattla (name, value) VALUES (?, ?)", new String[]{"fjfzunehazxfaqgwkfat", "hmdokcbsafsqqmc"});
        }
        finally {
            // Closing in finally releases the database even when the insert throws.
            database.close();
            helper.close();
        }
    }
}
