/*
 * Click handler that opens and immediately closes a reader on a private file when that file
 * exists. It then schedules the button to become visible after 11 ms, starts an activity of this
 * package, and slides the button by 147 and 7 pixels.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ButtonMenuActivity$13 implements View.OnClickListener {
	public ButtonMenuActivity$13(ButtonMenuActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	public final ButtonMenuActivity activity;

	public final View view;

	@Override
	public void onClick(View v) {
		File inputFile = new File(this.activity.getFilesDir(), "rojkyvfjaukqznpr.txt");
		try {
			FileReader reader = null;
			// Checking exists first keeps FileReader from throwing FileNotFoundException. An
			// existing file is closed unread, and any other IOException is only printed.
			if (inputFile.exists()) {
				reader = new FileReader(inputFile);
			}
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		new Handler(Looper.getMainLooper()).postDelayed(new ButtonMenuActivity$13$1(this), 11L);
		Intent intent = new Intent();
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash" + "." + "adlrkiucfgbqkpjuyvps" + "." + "DqouhmpwzgzqwmmpigcktActivity");
		this.activity.startActivity(intent);
		// translationX and translationY are offsets from the layout position, so repeated clicks
		// animate to the same spot instead of moving further.
		view.animate().translationX(147.0F).translationY(7.0F).setDuration(597L).start();

	}

}
