/*
 * Click handler that rotates its view and runs a name lookup in one private database. It then
 * opens another screen of the app, updates a row in a second database, fades the view and
 * schedules a call that makes it visible. Both databases are opened, used and closed in turn
 * inside the click, each in its own try/finally.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class NguyuixnprgkdydrActivity$16 implements View.OnClickListener {
	
	public final NguyuixnprgkdydrActivity activity;

	public final View view;

	public NguyuixnprgkdydrActivity$16(NguyuixnprgkdydrActivity activity, View view) {
		super();
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		view.animate().rotation(175.0f).setDuration(995l).start();
		
		SQLiteOpenHelper helper9 = new NguyuixnprgkdydrActivity$16$1(activity, "hawsucriqudzgie.db", null, 1);
		// `getWritableDatabase` creates the file and table on first use through the helper's
		// `onCreate`.
		SQLiteDatabase db9 = helper9.getWritableDatabase();
		try {
		    // The rows from this query are not read; the cursor is closed at once.
		    Cursor cursor9 = db9.rawQuery("SELECT * FROM qpnqliteycadrqvupmvihkvw WHERE name = ?", new String[]{"pbfzeqrfdwryrxppnoib"});
		    cursor9.close();
		} finally {
		    db9.close();
		    helper9.close();
		}
		
		Intent intent4 = new Intent();
		intent4.setClassName(activity.getPackageName(),"com.talvalix.trash.kgususzvxlncodh.UtlspnhqrxtgegicActivity");
		activity.startActivity(intent4);
		
		// A second rotation on the same view cancels the 995 ms one toward 175 degrees, so the
		// view ends at 107.
		view.animate().rotation(107.0f).setDuration(126l).start();
		
		// This runs 666 ms later on the main thread. `setVisibility` does not touch alpha, so the
		// fade set below stays in effect.
		new Handler(Looper.getMainLooper()).postDelayed(new NguyuixnprgkdydrActivity$16$2(this), 666);
		
		SQLiteOpenHelper helper10 = new NguyuixnprgkdydrActivity$16$3(activity, "kicfgcmdragihihww.db", null, 1);
		SQLiteDatabase db10 = helper10.getWritableDatabase();
		try {
		    // Binding follows placeholder order: the new value first, then the name to match.
		    db10.execSQL("UPDATE nzfedfhoqjcbtupxhrvs SET value = ? WHERE name = ?", new String[]{"refjplxurdkynbie", "ouzlseqwrujocblzynpcvh"});
		} finally {
		    db10.close();
		    helper10.close();
		}
		
		// Alpha is absolute. At about 0.054 the view is nearly transparent, and no later step here
		// raises it.
		view.animate().alpha(0.05424583f).setDuration(13l).start();
		
		File file19 = new File(activity.getFilesDir(), "wukubafqphbqbgmx.txt");
	}
}
