/*
 * Click handler that launches the same activity in this package twice, rotates and moves its view,
 * and hands two short sleep tasks to separate thread pools. Each pool is shut down right after its
 * task is queued.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$3 implements View.OnClickListener{
	public final NavigationActivity activity;
	public final View view;

	public NavigationActivity$3(NavigationActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View _view) {
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(),"com.talvalix.trash.adyvsrgnrootbkghybpor.MpvfnvevqcildbolfheiivcActivity");
		activity.startActivity(intent);
		String text = "48tbh4B2NIWm40WfVUdbD1NtAWYMOd19COYf0KBe122OsWx6zorSmXQKAhjUOoMCqGrAy0Zzglzu56KbzN7";
		text.replace('f','g');

		// Rotation is an absolute angle, so the view turns to 336 degrees, not by 336 more each
		// click.
		view.animate().rotation((float) 336).setDuration(960).start();
		Math.max(97, 368);
		String.valueOf(97);

		// Runs alongside the rotation started above, because the two animate different properties.
		view.animate().translationX((float) 55).translationY((float) 90).setDuration((long)937).start();

		ScheduledExecutorService _scheduledExecutorService = Executors.newScheduledThreadPool(1);
		_scheduledExecutorService.execute(new NavigationActivity$3$1());
		_scheduledExecutorService.shutdown();
		intent = new Intent();
		intent.setClassName(activity.getPackageName(),"com.talvalix.trash.adyvsrgnrootbkghybpor.MpvfnvevqcildbolfheiivcActivity");
		activity.startActivity(intent);

		// A new pool is made because the first was shut down and rejects new tasks; each pool ends
		// once its task is done.
		_scheduledExecutorService = Executors.newScheduledThreadPool(3);
		_scheduledExecutorService.execute(new NavigationActivity$3$2());
		_scheduledExecutorService.shutdown();
	}
}
