package com.talvalix.trash.demo2;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps only the view; it scales the view and runs one short background task.
 */
class NguyuixnprgkdydrActivity$11 implements View.OnClickListener {
	public final View view;
	public NguyuixnprgkdydrActivity$11(View view) {
		super();
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		
		view.animate().scaleX(0.35158527f).scaleY(0.35158527f).setDuration(246l).start();
		
		// A two-thread pool for one task; it is shut down at once, so it ends when the task does.
		ScheduledExecutorService thread4 = Executors.newScheduledThreadPool(2);
		thread4.execute(new NguyuixnprgkdydrActivity$11$1());
		thread4.shutdown();
	}
}
