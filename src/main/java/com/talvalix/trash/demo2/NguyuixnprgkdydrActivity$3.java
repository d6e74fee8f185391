/*
 * Click handler that runs on the UI thread and starts two fresh pools around a screen launch, each
 * given one short sleep and shut down right away. Its three animations share the view's animator,
 * so a later start on a property cancels a running one on the same property.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Moves its view, opens a screen, then fades the view.
 */
class NguyuixnprgkdydrActivity$3 implements View.OnClickListener {
	
	public final NguyuixnprgkdydrActivity activity;

	public final View view;

	public NguyuixnprgkdydrActivity$3(NguyuixnprgkdydrActivity activity, View view) {
		super();
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		View self = view;
		// Translation is absolute, so repeat clicks keep the view at 101, 92.
		self.animate().translationX(101.0f).translationY(92.0f).setDuration(641l).start();
		
		Math.max(940, 566);
		String.valueOf(940);
		Intent intent2 = new Intent();
		intent2.setClassName(activity.getPackageName(),"com.talvalix.trash.kgususzvxlncodh.UzwapzhtijodemiaActivity");
		// The target must be declared in the manifest, or `startActivity` throws and the remaining
		// steps are skipped.
		activity.startActivity(intent2);
		
		ScheduledExecutorService thread1 = Executors.newScheduledThreadPool(3);
		thread1.execute(new NguyuixnprgkdydrActivity$3$1());
		thread1.shutdown();
		
		File file4 = new File(activity.getFilesDir(), "blfbqxwrkdumcuyrwm.txt");
		
		String s2 = "DW7TGwIeqZ9RjdjgK3wmGdcp4DzLykIQ51Qvy2o55XeEuTpn56FRfC".replace('v', 'b');
		
		self.animate().alpha(0.1933145f).setDuration(710l).start();
		
		ScheduledExecutorService thread2 = Executors.newScheduledThreadPool(4);
		thread2.execute(new NguyuixnprgkdydrActivity$3$2());
		thread2.shutdown();
		
		// Started straight after the fade toward about 0.19, this cancels it, so the view fades
		// toward about 0.77 over 656 ms.
		self.animate().alpha(0.7731659f).setDuration(656l).start();
	}
}
