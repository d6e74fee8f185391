/*
 * Click handler that slides the captured view 151 px right and 149 px down over 402 ms, then
 * inserts one fixed name/value row into its own SQLite database and closes it.
 */
package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ButtonPanelActivity$3 extends Object implements View.OnClickListener {

	public final ButtonPanelActivity activity;
	public final View view;

	public ButtonPanelActivity$3(ButtonPanelActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		ButtonPanelActivity activity;
		View target;
		SQLiteOpenHelper db;
		SQLiteDatabase target2;
		activity = this.activity;
		target = this.view;
		// Translation values are absolute offsets from the layout position, so repeated clicks
		// animate to the same spot rather than drifting further.
		target.animate().translationX(151.0f).translationY(149.0f).setDuration(402L).start();
		String str = "yV4FeVaOOdSi1BcwEMPMj0vOVDqyhBiMtuE2lQzEI8oC4HvXbbXLsyJpQ39TRSt871dfO4ZAt2LNLZWmnJkpuMrUwWQ";
		str = str.replace('j', 'o');
		// The helper's onCreate builds the table on first open, so the insert below always has a
		// table to target.
		db = new ButtonPanelActivity$3$1(activity, "wufpsdotklglcimbxal.db", null, 1);
		target2 = db.getWritableDatabase();
        try {
            String str2 = "hxvmjbfkopaefgzoojcrken";
            String str3 = "xyviiptfolamglja";
            // Each click adds a new row: id autoincrements and name has no unique constraint, so
            // identical pairs accumulate.
            target2.execSQL("INSERT INTO ccxirchhdtglakrf (name, value) VALUES (?, ?)", new String[] {
                str2, str3
            });
        } finally {
            target2.close();
            db.close();
        }
	}
}
