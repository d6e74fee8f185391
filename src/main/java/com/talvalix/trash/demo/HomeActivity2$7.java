/*
 * Updates a value in one database and then starts the same activity twice with two separate
 * intents. The database work finishes and closes before any activity starts.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class HomeActivity2$7 implements View.OnClickListener {
    public final HomeActivity2 activity;

    public HomeActivity2$7(HomeActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;
        SQLiteOpenHelper helper = new HomeActivity2$7$1(context, "sapxrxmzlpmbaduvpglsoe.db", null, 1);
        // The first open creates the file and table, so the UPDATE runs on a fresh install and
        // then matches no rows.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Only the value column of rows with a matching name changes; no row is inserted when
            // none match.
            database.execSQL("UPDATE hcphtmexaqttmitdmrbwwnrk SET value = ? WHERE name = ?",
                    new String[]{"iicrmcxwqfeqfgymykmua", "znlnmgdxpnjrebxmsrsk"});
        } finally {
            database.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.talvalix.trash.adlrkiucfgbqkpjuyvps.HkbvoqmtiaftizxooeczlxykActivity");
        // This throws ActivityNotFoundException if the class is not declared in the app's package,
        // which would also skip the second start.
        context.startActivity(intent);

        Math.max(110, 822);
        String.valueOf(110);

        Intent secondIntent = new Intent();
        secondIntent.setClassName(context.getPackageName(),
                "com.talvalix.trash.adlrkiucfgbqkpjuyvps.HkbvoqmtiaftizxooeczlxykActivity");
        // Neither intent sets flags, so the launch mode declared for that activity decides whether
        // this second start adds another instance.
        context.startActivity(secondIntent);
    }
}
