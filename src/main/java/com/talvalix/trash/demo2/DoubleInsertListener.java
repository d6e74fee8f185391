/*
 * On click, inserts a row into one database, starts an activity of this package by class name,
 * then inserts a row into a second database.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class DoubleInsertListener implements View.OnClickListener {
	public final DashboardActivity activity;

	public DoubleInsertListener(DashboardActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		Context context = activity;

		File buildFile = new File(context.getFilesDir(), "bmrviupxzvygdpgcgzr.txt");

		SQLiteOpenHelper helper = new FirstInsertDbHelper(context, "psvhyncngceerxckiewviwmh.db", null, 1);
		// getWritableDatabase runs FirstInsertDbHelper.onCreate when the file is new, so the table
		// exists before the insert.
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			db.execSQL("INSERT INTO gwpcparxrwkgprk (name, value) VALUES (?, ?)", new String[]{"cotvpttazzwakyjg", "pwwbsldaqnnwgbulvexygwo"});
		} finally {
			db.close();
			helper.close();
		}


		Intent launchIntent = new Intent();
		launchIntent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.VovxeuailkspxzoyActivity");
		// startActivity only queues the launch, so the second insert below still runs before the
		// new screen appears; an undeclared class would throw instead.
		activity.startActivity(launchIntent);

		SQLiteOpenHelper helperX = new SecondInsertDbHelper(context, "kbfatikojagnascripri.db", null, 1);
		SQLiteDatabase dbX = helperX.getWritableDatabase();
		try {
			dbX.execSQL("INSERT INTO gnmvbqnqikaxlpwbqb (name, value) VALUES (?, ?)", new String[]{"vbnqnkujfeeecrhyrnxm", "apsxwubpgsvqsodndch"});
		} finally {
			dbX.close();
			helperX.close();
		}


	}
}
