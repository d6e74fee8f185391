/*
 * Click handler that starts the same activity of this package twice, following each start with a
 * button animation: first a slide, then a fade. It ends with a 99 ms sleep on a three-thread pool.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonMenuActivity$8 implements View.OnClickListener {
	public ButtonMenuActivity$8(ButtonMenuActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	public final ButtonMenuActivity activity;

	public final View view;

	@Override
	public void onClick(View v) {
		Intent intent = new Intent();
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash" + "." + "adlrkiucfgbqkpjuyvps" + "." + "XlmcrzfxlonbttvmuuwausefActivity");
		this.activity.startActivity(intent);
		// Offsets are relative to the layout position, so repeated clicks slide the button to the
		// same spot, 92 pixels right and 103 down.
		view.animate().translationX(92.0F).translationY(103.0F).setDuration(525L).start();
		Intent secondIntent = new Intent();
		secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.trash" + "." + "adlrkiucfgbqkpjuyvps" + "." + "XlmcrzfxlonbttvmuuwausefActivity");
		// Both launches are only queued here, so both are requested before either screen appears.
		// Whether two instances stack depends on the activity's launch mode.
		this.activity.startActivity(secondIntent);
		view.animate().alpha(0.7293865F).setDuration(914).start();	
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		executor.execute(new ButtonMenuActivity$8$1());
		// shutdown lets the queued sleep finish before the pool threads stop.
		executor.shutdown();
	}

}
