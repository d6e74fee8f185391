/*
 * Inflates the launcher layout and binds five buttons to click listeners. Each listener holds this
 * activity for its package name, files directory and startActivity. The insert and start listeners
 * also get their own button so they can animate it. Afterward it builds a progress bar that is
 * never added to the layout and shows a short toast.
 */
package com.talvalix.trash.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;
import com.talvalix.trash.R;

import java.util.Date;

public class LauncherActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final LauncherActivity activity = this;

		setContentView(R.layout.activity_launcher);

		View resetBtn = findViewById(R.id.loadDummyData);
		resetBtn.setOnClickListener(new ResetFileClickListener(activity));

		View startBtn = findViewById(R.id.startUserActivity);
		// The button is both the listener's animation target and the click source, which the
		// listener ignores.
		startBtn.setOnClickListener(new AnimatedLaunchClickListener(activity, startBtn));

		View logBtn = findViewById(R.id.logSharedPrefs);
		logBtn.setOnClickListener(new FileWriteClickListener4(activity));

		View insertBtn = findViewById(R.id.insertDummyDataToDb);
		insertBtn.setOnClickListener(new DbInsertClickListener(activity, insertBtn));

		View updateBtn = findViewById(R.id.updateDbTable);
		updateBtn.setOnClickListener(new DbUpdateClickListener(activity));

		new Date(System.currentTimeMillis()).toString();
		// Squaring the root of 332 gives a double near 332. The int cast truncates, so a value
		// rounded to just under 332 would become 331.
		int t = (int) Math.pow(Math.sqrt(332), 2.0);
		String s = "6E34q05RIBZOSdA8Cw1Z5Jxx6vOGVofYrUel4D7Lx".toUpperCase();
		ProgressBar progressBarTest = new ProgressBar(activity);
		progressBarTest.setVisibility(View.VISIBLE);
		progressBarTest.setEnabled(true);
		// The toast appears on each onCreate, so a configuration change that recreates the
		// activity shows it again.
		Toast.makeText(activity, getString(2131820813), Toast.LENGTH_SHORT).show();
	}
}
