/*
 * Shows a layout with one button. Each tap starts the same activity of this app twice, slides the
 * button to an offset, and posts a main-thread task that makes it visible 849 ms later. On
 * creation it also builds a ListView that is never attached and shows a short toast.
 */
package com.talvalix.trash.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import java.util.Date;

public class LaunchButtonActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427808);
		// Declared final so the click listener and the delayed runnable can both capture it.
		final View launchButton = findViewById(2131233786);
		launchButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Intent to navigate to another activity
				Intent firstIntent = new Intent();
				// The target is named inside this app's package; if no such activity is declared,
				// startActivity throws ActivityNotFoundException.
				firstIntent.setClassName(getPackageName(),"com.talvalix.trash.wngcupsplvbzhoj.DmnjkxmbjztjuhfmcbjidsActivity");
				startActivity(firstIntent);

				// Slide the button
				launchButton.animate().translationX(48f).translationY(163f).setDuration(414).start();

				// Unused string creation with time
				String clickTimestamp = String.valueOf(new Date().getTime());
				long clickTime = System.currentTimeMillis();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),"com.talvalix.trash.wngcupsplvbzhoj.DmnjkxmbjztjuhfmcbjidsActivity");
				startActivity(secondIntent);
				// Starting new translations on the same view animator cancels the earlier ones, so
				// the button settles at (46, 168) over 750 ms.
				launchButton.animate().translationX(46f).translationY(168f).setDuration(750).start();

				// Show the button again after a delay
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						launchButton.setVisibility(View.VISIBLE);
					}
				}, 849);
			}
		});

		// Unused ListView with toggles
		View unusedListView = new ListView(this);
		unusedListView.setVisibility(View.VISIBLE);
		// Integer division gives 185 / 5 = 37, which is greater than 30, so the list is enabled.
		unusedListView.setEnabled((185 / 5) > 30);

		// Time string that is not used
		long currentTime = System.currentTimeMillis();
		String time = new Date(currentTime).toString();

		// Toast with constant duration logic
		Toast.makeText(this, getString(2131821643), (215/185) >= 1 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
	}
}
