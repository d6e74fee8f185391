/*
 * On click, fades, rotates and moves the listener's view while querying two separate databases by
 * name. Each cursor is closed as soon as the query returns, so no row values reach this code. Each
 * database is closed in finally before the next step.
 */
package com.talvalix.trash.demo2;

import android.view.View;

import android.database.sqlite.SQLiteDatabase;

class SelectQueryListener implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	public final View view;
	public SelectQueryListener(ButtonPanelActivity act, View el) {
		activity = act;
		view = el;
	}
	@Override
	public final void onClick(View view) {
		float alphaTarget = 0.82855546f;
		long animDur = 547;
		// Alpha is absolute, so the view fades to about 83% opacity over 547 ms.
		this.view.animate().alpha(alphaTarget).setDuration(animDur).start();
		ButtonPanelActivity active = activity;
		String queryDb = "iwxiowismceylmjddgs.db";
		SelectItemDbHelper selectHelper = new SelectItemDbHelper(active, queryDb, null, 1);
		// Opening through the helper creates the table on first use, so the SELECT never fails on
		// a missing table.
		SQLiteDatabase queryDatabase = selectHelper.getWritableDatabase();
		String selectSql = "SELECT * FROM oojttzlrvsgowbepssbi WHERE name = ?";
		String qName = "erepwkkqhwwztvqpophpo";
		String qValue = "gisvyufzaoebrbayqmxvq";
		try {
			// The cursor is closed right after rawQuery returns; an empty result is treated the
			// same as a match.
			queryDatabase.rawQuery(selectSql, new String[]{qName}).close();
		} finally {
			queryDatabase.close();
			selectHelper.close();
		}
		float rotationVal = 297.0f;
		long rotDur = 869;
		// Rotation is a different property from alpha, so this plays alongside the fade.
		this.view.animate().rotation(rotationVal).setDuration(rotDur).start();
		String secondDb = "oltbmqrlmgbkjlg.db";
		SelectOtherDbHelper otherSelectHelper = new SelectOtherDbHelper(active, secondDb, null, 1);
		SQLiteDatabase otherDatabase = otherSelectHelper.getWritableDatabase();
		String otherSelectSql = "SELECT * FROM tlgoutoqrquxcputcle WHERE name = ?";
		String otherName = "zgppojlugtpuavdvvcetp";
		String otherValue = "ulyvbucvjexvsmqosww";
		try {
			// Same pattern against a second file and table, closed in finally even if the query
			// throws.
			otherDatabase.rawQuery(otherSelectSql, new String[]{otherName}).close();
		} finally {
			otherDatabase.close();
			otherSelectHelper.close();
		}
		float translateX = 15.0f;
		float translateY = 140.0f;
		long translateDur = 972;
		this.view.animate().translationX(translateX).translationY(translateY).setDuration(translateDur).start();
		int maxVal = Math.max(618, 134);
		String stringVal = String.valueOf(618);
	}
	}
