/*
 * Click handler that starts another activity of this package, runs a parameterized lookup on one
 * private database, fades the bound view, and then updates rows in a second private database. Each
 * database is opened through its own helper, which creates the table on first use. The connection
 * and the helper are closed in a finally block, so a failing statement still releases them. Both
 * database steps run synchronously on the clicking thread.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class CyvmyljbydnpdcyeActivity$10 implements View.OnClickListener {
        public final CyvmyljbydnpdcyeActivity activity;
        public final View view;
	public CyvmyljbydnpdcyeActivity$10(CyvmyljbydnpdcyeActivity activity,View view) {
		this.activity = activity;
                this.view = view;
	} 
	@Override
	public final void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),"com.talvalix.trash.adyvsrgnrootbkghybpor.UdpvsxjdmnismkqoawvatfmdemActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(),"rkvgwclzxiohyqpfgcaf.txt");
                Math.max(937, 492);
                String.valueOf(937);
                SQLiteOpenHelper helper;
                helper = new CyvmyljbydnpdcyeActivity$10$1(activity, "pouxgedrsadexhvacgs.db", null, 1);
                // getWritableDatabase creates the database file and calls the helper's onCreate
                // when the file does not exist yet.
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    String name = "ivvantsmpmxbnxel";
                    String extra = "xpdtgahqhfoazvhlsaahjf";
                    String sql="SELECT * FROM dakzaalkqcdyosxgl WHERE name = ?";
                    // The cursor is closed at once without reading rows, so no match and many
                    // matches behave the same. The bound argument keeps the name out of the SQL
                    // text.
                    database.rawQuery(sql, new String[]{name}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // This fades the view to about 13% opacity over 457 ms. start returns immediately,
                // so the update below runs while the animation plays.
                view.animate().alpha(0.12709856F).setDuration(457).start();
                "4tEyT3kpvCEq069sX3NG".replace('n','u');
                SQLiteOpenHelper helper2;
                helper2 = new CyvmyljbydnpdcyeActivity$10$2(activity, "aesxrtctxwvnqaymq.db", null, 1);
                SQLiteDatabase database2=helper2.getWritableDatabase();
                try {
                    String name2 = "kovgpoojdoihvvwmrlm";
                    String value2 = "nbewadwppffeayyhmxwclbbuw";
                    String sql2="UPDATE orcysnhwmifuzgmwhwywt SET value = ? WHERE name = ?";
                    // The bind order must match the placeholders: the value fills SET and the name
                    // fills WHERE. If no row has that name, nothing changes and no error is
                    // raised.
                    database2.execSQL(sql2, new Object[]{value2, name2});
                } finally {
                    database2.close();
                    helper2.close();
                }
	}
}
