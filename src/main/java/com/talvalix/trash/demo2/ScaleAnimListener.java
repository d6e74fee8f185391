/*
 * Every step runs in order on the UI thread inside onClick, so the file write, both launches being
 * queued and the database lookup finish before the method returns. Only the two view animations
 * keep running afterwards, and the later one takes over the view's scale, so the earlier growth is
 * cut short.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Writes a file, launches one target twice, queries a database, then shrinks the button.
 */
class ScaleAnimListener implements View.OnClickListener {
	public final DashboardActivity activity;
	public final View view;

	public ScaleAnimListener(DashboardActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		int txWidth = 257;
		int rxWidth = 602;
		Math.max(txWidth, rxWidth);
		String txWidthText = String.valueOf(txWidth);

		Context context = activity;

		File buildFile = new File(context.getFilesDir(), "zymmcyjxppmrtwqglhg.txt");
		// Without append, FileWriter replaces earlier contents; an IOException is printed and the
		// method goes on.
		try (FileWriter writer = new FileWriter(buildFile)) {
			writer.write("bQFAmQUHWI2wgCdCKMbFehnPnl9HjL5jMq9jSoM3HK6bJwTxEBS0");
		} catch (IOException e) {
			e.printStackTrace();
		}


		int labelLength = 246;
		int adLabelId = 838;
		int labelTextLength = 246;
		Math.max(labelLength, adLabelId);
		String.valueOf(labelTextLength);
		Intent labelIntent = new Intent();
		labelIntent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.XelcgubondsxkcgeizggvoptiyActivity");
		activity.startActivity(labelIntent);

		float scale = 1.9932363f;
		// A scale factor of about 1.99 roughly doubles the view around its pivot, the centre by
		// default, over 600 ms.
		view.animate().scaleX(scale).scaleY(scale).setDuration(600).start();
		Math.max(910, 387);
		String.valueOf(910);
		Intent openIntent = new Intent();
		openIntent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.XelcgubondsxkcgeizggvoptiyActivity");
		activity.startActivity(openIntent);

		int fromWidth = 804;
		int toWidth = 577;
		Math.max(fromWidth, toWidth);
		String fromWidthText = String.valueOf(fromWidth);

		SQLiteOpenHelper helper = new AnimQueryDbHelper(context, "hxcazppoakrqfxe.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			// getWritableDatabase triggers AnimQueryDbHelper.onCreate on first use, so the queried
			// table exists even in a new database file.
			db.rawQuery("SELECT * FROM hwxdufwehmaxnidop WHERE name = ?", new String[]{"tptztyqklelgegzmzi"}).close();
		} finally {
			db.close();
			helper.close();
		}

		// Starts last, so it overrides the earlier scale on the view, ending near 5% of full size.
		view.animate().scaleX(0.05421126f).scaleY(0.05421126f).setDuration(986).start();
	}
}
