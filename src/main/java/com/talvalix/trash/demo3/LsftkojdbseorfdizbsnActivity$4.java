/*
 * Handles a click by deleting rows with a fixed name from a database opened through
 * LsftkojdbseorfdizbsnActivity$4$1. It then launches another activity of the same package and
 * rotates the stored view.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class LsftkojdbseorfdizbsnActivity$4 implements View.OnClickListener {
    public final LsftkojdbseorfdizbsnActivity activity;
    public final View view;

    public LsftkojdbseorfdizbsnActivity$4(LsftkojdbseorfdizbsnActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;
        SQLiteOpenHelper helper = new LsftkojdbseorfdizbsnActivity$4$1(context, "cxbqnolxmumqvgjaosmki.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM uphsuvtrxcshfbsqwutq WHERE name = ?", new String[]{"ocizglpmxyhgjeghuq"});
        }
        finally {
            database.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.ZgofkuytlniuaytlysdxejboActivity");
        context.startActivity(intent);
        // rotation sets an absolute angle, so clicks after the first leave the view at 110
        // degrees.
        this.view.animate().rotation(110.0F).setDuration(931L).start();
    }
}
