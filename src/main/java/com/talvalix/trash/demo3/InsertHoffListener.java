/*
 * Click handler that inserts one fixed name/value row into one database, then deletes rows with a
 * fixed name from another, each in its own open/close block. The two databases are separate files,
 * so the delete cannot remove the row just inserted. If the insert throws, onClick exits after
 * closing the first database and the delete never runs.
 */
package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class InsertHoffListener implements View.OnClickListener {
    private final MainActivity4 activity;
    
    public InsertHoffListener(MainActivity4 activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View v) {
        HoffHelper hoffHelper = new HoffHelper(activity, "pqqbcxsjpxfagwdyegrujbvn.db", null, 1);
        SQLiteDatabase hoffDb = hoffHelper.getWritableDatabase();
        try {
            String hoffSql = "INSERT INTO hoffgfmyelcrjkhkh (name, value) VALUES (?, ?)";
            // Every click appends a new row with a fresh AUTOINCREMENT id.
            hoffDb.execSQL(hoffSql, new String[]{"rjwantkakcyvsdziaaazsm", "okbgbzjmjnlqcscepjuyen"});
        } finally {
            hoffDb.close();
            hoffHelper.close();
        }
        
        File file = new File(activity.getFilesDir(), "tdmymaffsopnxofjjq.txt");
        
        BdcHelper bdcHelper = new BdcHelper(activity, "wskhhtvvczjtegufofezzxrx.db", null, 1);
        SQLiteDatabase bdcDb = bdcHelper.getWritableDatabase();
        try {
            // Rows are matched by exact name; when none match, the statement succeeds and changes
            // nothing.
            String bdcSql = "DELETE FROM bdcnymebhhoiyigcrq WHERE name = ?";
            bdcDb.execSQL(bdcSql, new String[]{"bifopwqubiebnshovn"});
        } finally {
            bdcDb.close();
            bdcHelper.close();
        }
    }
}
