/*
 * Click handler that opens another screen of the app and then runs two short sleeps on two
 * separate pools: 24 ms on a one-thread pool and 81 ms on a four-thread pool. Each pool is shut
 * down after its one task, so the two sleeps can overlap and neither holds up the UI thread.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NguyuixnprgkdydrActivity$7 implements View.OnClickListener {
	public final NguyuixnprgkdydrActivity activity;

	public NguyuixnprgkdydrActivity$7(NguyuixnprgkdydrActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		Intent intent3 = new Intent();
		intent3.setClassName(activity.getPackageName(),"com.talvalix.trash.kgususzvxlncodh.IeikwdrwrysntutcgxActivity");
		activity.startActivity(intent3);
		
		ScheduledExecutorService thread1 = Executors.newScheduledThreadPool(1);
		thread1.execute(new NguyuixnprgkdydrActivity$7$1());
		thread1.shutdown();
		
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		
		ScheduledExecutorService thread2 = Executors.newScheduledThreadPool(4);
		thread2.execute(new NguyuixnprgkdydrActivity$7$2());
		thread2.shutdown();
	}
}
