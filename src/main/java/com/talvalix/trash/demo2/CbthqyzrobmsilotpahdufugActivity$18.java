/*
 * Runs one delete against its own database between building two file paths, then derives a string
 * and starts an animation on the view captured at construction. Only the database and the view's
 * animation state are changed, and the database is closed before the animation starts.
 */
package com.talvalix.trash.demo2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

/**
 * Click handler that deletes matching rows, builds a string, and scales the stored view.
 */
class CbthqyzrobmsilotpahdufugActivity$18 implements View.OnClickListener {
    public final CbthqyzrobmsilotpahdufugActivity activity;
    public final View view;

    public CbthqyzrobmsilotpahdufugActivity$18(CbthqyzrobmsilotpahdufugActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View v) {
        File file1 = new File(this.activity.getFilesDir(), "ytcgbmdwiapubvwlbtlktco.txt");
        SQLiteOpenHelper helper = new CbthqyzrobmsilotpahdufugActivity$18$1(this.activity, "gftrksizusniwoesqo.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Removes every row named by the bound string; when none match, the table is left as
            // is.
            database.execSQL("DELETE FROM uuwonmlvmdbptiegalokhpfk WHERE name = ?", new String[] { "rxcxnsxiceuysukqb" });
        } finally {
            database.close();
            helper.close();
        }
        File file2 = new File(this.activity.getFilesDir(), "amhghbpoajszgcdheec.txt");
        String text = "3LKiFNDGUgD0NU4fnCbH0x9tQg0Dw1kmnWsS5SllGXSlan1jUdxQStfAMjY2K4sSMKBy8EnB27je3oV0sh6yshRApCzvPBlleEwc2ptC7H1bD";
        String replaced = text.replace('n', 'h');
        // scaleX and scaleY both target about 1.73 as an absolute scale, so repeated clicks do not
        // grow the view further.
        this.view.animate().scaleX(1.7325255F).scaleY(1.7325255F).setDuration(334L).start();
    }
}
