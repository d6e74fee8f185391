/*
 * On click, starts the same activity of this package twice in a row by explicit class name.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;

class OpenTwoActivitiesListener implements View.OnClickListener {
	public final DashboardActivity activity;

	public OpenTwoActivitiesListener(DashboardActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		Intent launchIntent = new Intent();
		Context context = activity;
		launchIntent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.IrjmperpjdxlvaiqqzyrrsqhliActivity");
		activity.startActivity(launchIntent);

		File buildFile = new File(context.getFilesDir(), "ynuyepcgrgqyqeueeb.txt");
		Intent launchIntentX = new Intent();
		launchIntentX.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.IrjmperpjdxlvaiqqzyrrsqhliActivity");
		// A second explicit intent for the same class; without launch flags and with a standard
		// launch mode, this stacks a second instance on top of the first.
		activity.startActivity(launchIntentX);

		int widthTx = 119;
		int widthRx = 310;
		Math.max(widthTx, widthRx);
		String widthTxStr = String.valueOf(widthTx);


	}
}
