/*
 * On click, inserts one fixed name and value row into a local database and then starts an activity
 * in the same package by class name.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class LaunchListener implements View.OnClickListener {
	public final DashboardActivity activity;

	public LaunchListener(DashboardActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		Context context = activity;

		SQLiteOpenHelper helper = new LaunchInsertDbHelper(context, "hbwgkfbaejidpzat.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			// The helper and database are closed in finally, so a failed insert still releases
			// them before the exception leaves onClick and no launch happens.
			db.execSQL("INSERT INTO rxypoqpeqasnjwmmq (name, value) VALUES (?, ?)", new String[]{"osnpjsoslohpdrmcjcytqpxkv", "spvxqlpanssaqusi"});
		} finally {
			db.close();
			helper.close();
		}


		Intent launchIntent = new Intent();
		launchIntent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.XrzqhtlhkzfyxliucuwjipcActivity");
		activity.startActivity(launchIntent);

		int txWidth = 894;
		int rxWidth = 759;
		Math.max(txWidth, rxWidth);
		String txWidthText = String.valueOf(txWidth);


	}
}
