/*
 * On click, scales the listener's view up slightly and schedules it to be made visible after 637
 * ms. It then launches a fixed activity and moves the view. Finally it deletes a text file from
 * app storage if present and deletes matching rows through DeleteRecordDbHelper3.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class DeleteFileRecordListener implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	public final View view;
	public DeleteFileRecordListener(ButtonPanelActivity act, View el) {
		activity = act;
		view = el;
	}
	@Override
	public final void onClick(View view) {
		float scaleVal = 1.1258007f;
		long animDur = 380;
		this.view.animate().scaleX(scaleVal).scaleY(scaleVal).setDuration(animDur).start();
		int compareLeft = 554;
		int compareRight = 70;
		int maxVal = Math.max(compareLeft, compareRight);
		String valueText = String.valueOf(compareLeft);
		Handler mainHandler = new Handler(Looper.getMainLooper());
		Runnable showTask = new ShowViewTask4(this);
		// ShowViewTask4 reads this listener's view field when it runs on the main looper.
		mainHandler.postDelayed(showTask, 637);
		Intent goNav = new Intent();
		ButtonPanelActivity active = activity;
		String packageName = active.getPackageName();
		String activityName = "com.talvalix.trash.kgususzvxlncodh.ZwqxfnsmazuggvtzActivity";
		goNav.setClassName(packageName, activityName);
		active.startActivity(goNav);
		float targetX = 76.0f;
		float targetY = 109.0f;
		long moveDur = 779;
		// Translation and the earlier scale touch different properties, so both animations play
		// together.
		this.view.animate().translationX(targetX).translationY(targetY).setDuration(moveDur).start();
		File deleteFile = new File(active.getFilesDir(), "jyaswgxrifbqsci.txt");
		if (deleteFile.exists()) {
			// delete returns false when the file cannot be removed, and the code carries on either
			// way.
			deleteFile.delete();
		}
		String deleteDb = "dljgivzdqreomxys.db";
		DeleteRecordDbHelper3 cleanHelper = new DeleteRecordDbHelper3(active, deleteDb, null, 1);
		SQLiteDatabase cleanWrite = cleanHelper.getWritableDatabase();
		String deleteSql = "DELETE FROM nrfpjtocqtjgkhfbcojq WHERE name = ?";
		String delName = "ggnudscrwnhslcyorose";
		String delValue = "wccmmocbjssrlbjdktykrcii";
		try {
			// Only the name is bound, and no matching row simply means nothing is removed.
			cleanWrite.execSQL(deleteSql, new String[]{delName});
		} finally {
			// Database first, then helper, both in finally, so they are released even when execSQL
			// throws.
			cleanWrite.close();
			cleanHelper.close();
		}
	}
}
