/*
 * Click handler that deletes every row with one fixed name from a table in a private database. The
 * database is opened through a helper that creates the table on first use. The connection and
 * helper are closed in finally, so a failing delete still releases them.
 */
package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class CyvmyljbydnpdcyeActivity$7 implements View.OnClickListener {
	public final CyvmyljbydnpdcyeActivity activity;
	public CyvmyljbydnpdcyeActivity$7(CyvmyljbydnpdcyeActivity activity) {
		this.activity = activity;
	} 
	@Override
	public final void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper;
                helper = new CyvmyljbydnpdcyeActivity$7$1(activity, "qivfplksqikthydeq.db", null, 1);
                // The first call creates the database file and runs the helper's onCreate before
                // the delete can find its table.
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    String name = "mdoqbggcahudwge";
                    String extra = "fixgpuaqjabsplmv";
                    String sql="DELETE FROM fpqkfwzlfhoglmhoprpt WHERE name = ?";
                    // The name is passed as a bind argument. If no row matches, nothing is removed
                    // and no error is raised.
                    database.execSQL(sql, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(),"rfzvvinsrsfgkdu.txt");
	}
}
