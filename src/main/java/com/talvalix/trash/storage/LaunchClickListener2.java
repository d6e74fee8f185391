/*
 * On a click, inserts one name/value row into one SQLite database, starts an activity of this
 * package by class name, then updates rows in a second database, opening and closing each database
 * within its own try/finally.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class LaunchClickListener2 implements View.OnClickListener {
    public final LihjghkyofggusbukwesnfrzxActivity activity;

    public LaunchClickListener2(LihjghkyofggusbukwesnfrzxActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        LaunchDbHelper helper = new LaunchDbHelper(activity, "untylnlgewxdojeqsasa.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String[] vals = {"vtqcptmnhmrgsvfykdzlvezc", "fkqjifxtocfcair"};
            // Placeholders bind in array order: first string to name, second to value.
            db.execSQL("INSERT INTO raeyyhzgbuecvnxeyg (name, value) VALUES (?, ?)", vals);
        } finally {
            db.close();
            helper.close();
        }

        Intent i = new Intent();
        i.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.FluhiddgqyigrdbsydorgrlqwkActivity");
        activity.startActivity(i);
        RecordDbHelper2 helper2 = new RecordDbHelper2(activity, "ytutpkolnxxjkdpflxsbx.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String[] vals = {"ezuchzugqiqkupmqjsulxpri", "zyefptdewnipsmfqmhubx"};
            // The first string becomes the new value and the second selects rows by name; if none
            // match, nothing changes.
            db2.execSQL("UPDATE aalwbiavlrdxtjau SET value = ? WHERE name = ?", vals);
        } finally {
            db2.close();
            helper2.close();
        }
    }
}
