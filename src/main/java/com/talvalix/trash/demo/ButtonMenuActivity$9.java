/*
 * Click handler that appends one fixed name/value row to the table created by
 * ButtonMenuActivity$9$1, then shrinks the button to about 13% over 760 ms.
 */
package com.talvalix.trash.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ButtonMenuActivity$9 implements View.OnClickListener {
	public ButtonMenuActivity$9(ButtonMenuActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	public final ButtonMenuActivity activity;

	public final View view;

	@Override
	public void onClick(View v) {
		SQLiteOpenHelper helper = (SQLiteOpenHelper) new ButtonMenuActivity$9$1(this.activity, "enakaangzjmxqwxsjer.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			// Each click adds another identical row, told apart only by its autoincrement id.
			database.execSQL("INSERT INTO wcngmkkuwuylnvfuj (name, value) VALUES (?, ?)", new String[]{"gycdqlcwhyafrcbnkdyzq", "cnvwovrzvbyuesxryjii"});
		} finally {
			database.close();
			helper.close();
		}
		view.animate().scaleX(0.13189852F).scaleY(0.13189852F).setDuration(760L).start();

	}

}
