/*
 * On click, spins its stored view and starts an activity in the same package by class name.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;

class RotateAndOpenListener implements View.OnClickListener {
	public final DashboardActivity activity;
	public final View view;

	public RotateAndOpenListener(DashboardActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		// rotation sets an absolute target of 222 degrees, so a second click finds the view
		// already there and it does not turn again.
		view.animate().rotation(222).setDuration(593).start();
		Context context = activity;

		File buildFile = new File(context.getFilesDir(), "paaqghhtbnhhamqriqj.txt");
		Intent launchIntent = new Intent();
		launchIntent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.AxhfbqrjahdiigwgxpdcthawaActivity");
		activity.startActivity(launchIntent);
	}
}
