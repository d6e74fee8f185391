/*
 * Click listener that runs a select on one database, shows a toast, then runs a select on a second
 * database, all on the UI thread. It keeps no view, so the toast is its only visible effect.
 */
package com.talvalix.trash.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ButtonHubActivity$7 implements View.OnClickListener {
    public final ButtonHubActivity activity;

    public ButtonHubActivity$7(ButtonHubActivity buttonHubActivity) {
        this.activity = buttonHubActivity;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper helper = new ButtonHubActivity$7$1(activity, "lvuvwznkdtccqmxhztcb.db", null, 1);
        SQLiteDatabase wideTypeObj = helper.getWritableDatabase();
        try {
            // A writable handle also allows reads and runs onCreate when the file is new; the
            // cursor is closed unread.
            wideTypeObj.rawQuery("SELECT * FROM wgbvogaiolzmmcjhgcx WHERE name = ?", new String[]{"dthqtssgdwaodqk"}).close();
        } finally {
            wideTypeObj.close();
            helper.close();
        }
        File file2 = new File(activity.getFilesDir(), "dqwldprkozbgmgghesnkws.txt");
        int numVal2 = Math.max(425, 480);
        String strVal2 = String.valueOf(425);
        // runOnUiThread, called from the UI thread, shows the toast before the second query
        // begins.
        activity.runOnUiThread(new ButtonHubActivity$7$2(this));
        SQLiteOpenHelper helper2 = new ButtonHubActivity$7$3(activity, "uurfcvogcpuyjgzbrzoe.db", null, 1);
        SQLiteDatabase ceRangeNumsObj = helper2.getWritableDatabase();
        try {
            ceRangeNumsObj.rawQuery("SELECT * FROM wcyxzprpejehnvwu WHERE name = ?", new String[]{"qkpwtelxggphivmbpzclucdmm"}).close();
        } finally {
            ceRangeNumsObj.close();
            helper2.close();
        }
    }
}
