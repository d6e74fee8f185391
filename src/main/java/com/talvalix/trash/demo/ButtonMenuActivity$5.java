/*
 * Click handler that shrinks the button to about 23% over 887 ms and schedules it to become
 * visible after 118 ms. It then starts a rotation to 92 degrees, launches an activity of this
 * package, and runs a 45 ms sleep on a short-lived pool.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonMenuActivity$5 implements View.OnClickListener {
	public ButtonMenuActivity$5(ButtonMenuActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	public final ButtonMenuActivity activity;

	public final View view;

	@Override
	public void onClick(View v) {
		File file = new File(this.activity.getFilesDir(), "vpgbgksgaofkumsjxofi.txt");
		long duration = 887;
		view.animate().scaleX(0.22773826F).scaleY(0.22773826F).setDuration(duration).start();
			
		String replaced = "Rk22v09oiMJOnwC3".replace('s', 'h');
		// 118 ms falls inside the 887 ms shrink, so the visibility change lands while that
		// animation is still running.
		new Handler(Looper.getMainLooper()).postDelayed(new ButtonMenuActivity$5$1(this), 118L);
		int larger = Math.max((int)872, (int)619);
		String text = 872 + "";
		// rotation is absolute, so every click ends at 92 degrees.
		view.animate().rotation(92.0F).setDuration(565L).start();
		Intent intent = new Intent();
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash" + "." + "adlrkiucfgbqkpjuyvps" + "." + "GnlxupksxsdpzlpomyehActivity");
		this.activity.startActivity(intent);
		// Three core threads are requested for one task. shutdown lets the sleep finish before the
		// pool thread ends.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		executor.execute(new ButtonMenuActivity$5$2());
		executor.shutdown();
	}

}
