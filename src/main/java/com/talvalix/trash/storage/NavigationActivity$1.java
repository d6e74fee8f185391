/*
 * Click handler that fades its view slightly and hands one short sleep task to a three-thread
 * pool. It then starts a move animation, launches a fixed activity in this package, and starts a
 * second move.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$1 implements View.OnClickListener{
	/**
	 * The activity supplies the package name for the explicit intent and the startActivity call.
	 */
	public final NavigationActivity activity;
	public final View view;

	public NavigationActivity$1(NavigationActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View _view) {
		view.animate().alpha(0.96175104f).setDuration(76).start();

		Math.max(505, 237);
		String.valueOf(505);
		// The pool is shut down right after its single task is queued; shutdown still lets that
		// task finish, and the pool's threads end after it.
		ScheduledExecutorService _scheduledExecutorService = Executors.newScheduledThreadPool(3);
		_scheduledExecutorService.execute(new NavigationActivity$1$1());
		_scheduledExecutorService.shutdown();

		// The intent gets an explicit component here, so it is always delivered inside this
		// package.
		view.animate().translationX((float) 8).translationY((float) 28).setDuration(211).start();
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(),"com.talvalix.trash.adyvsrgnrootbkghybpor.XleettlbsnogpfqkbacdyActivity");
		activity.startActivity(intent);

		// Translation values are absolute pixel offsets, not steps, so this animation replaces the
		// 8 by 28 one started above and the view ends 143 by 44 from its layout spot.
		view.animate().translationX((float) 143).translationY((float)44).setDuration((long)995).start();
	}

}
