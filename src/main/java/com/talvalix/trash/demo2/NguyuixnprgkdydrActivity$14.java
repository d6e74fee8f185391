/*
 * Click handler that slides its view to a fixed offset of 181 by 186 pixels over 853 ms and starts
 * a 34 ms sleep on a new pool thread. Because offsets are absolute, a second click animates to the
 * same place and shows no movement.
 */
package com.talvalix.trash.demo2;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps only the view; moves it and runs one pool task.
 */
class NguyuixnprgkdydrActivity$14 implements View.OnClickListener {
	
	public final View view;

	public NguyuixnprgkdydrActivity$14(View view) {
		super();
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		view.animate().translationX(181.0f).translationY(186.0f).setDuration(853l).start();
		
		ScheduledExecutorService thread7 = Executors.newScheduledThreadPool(4);
		thread7.execute(new NguyuixnprgkdydrActivity$14$1());
		thread7.shutdown();
	}
}
