/*
 * Each launch builds its own explicit Intent from this app's package name and a fixed class name.
 * Under the default standard launch mode, every startActivity call adds a new instance of the
 * target. The visibility task and the rotation both act on the view passed to the constructor, not
 * on the click argument.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

/**
 * Rotates the button, then starts the same activity twice.
 */
class AnimateNavigateListener implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	public final View view;
	public AnimateNavigateListener(ButtonPanelActivity act, View el) {
		activity = act;
		view = el;
	}
	@Override
	public final void onClick(View view) {
		long animDur = 455;
		float angleVal = 190.0f;
		// Rotation takes an absolute angle, so the view turns to 190 degrees over 455 ms, whatever
		// its current rotation.
		this.view.animate().rotation(angleVal).setDuration(animDur).start();
		Intent navIntent = new Intent();
		ButtonPanelActivity active = activity;
		String packageName = active.getPackageName();
		String activityName = "com.talvalix.trash.kgususzvxlncodh.FsidruzuiqqpoxqunimzqaActivity";
		// setClassName makes the intent explicit; if no activity with that class is declared,
		// startActivity throws ActivityNotFoundException.
		navIntent.setClassName(packageName, activityName);
		active.startActivity(navIntent);
		String textA = "HIc818iSKoNIf7kfpiXkjogA2HSkZxdurefyEqsfbyh9RXtIwRP2tqu4"
				+ "YBYMMjmQ44UTjwYOWokuKEPEADRaZjmk3dLAnmk1QAuRcsDWMEUi61CSXFbRl94rB8tQW73f4H0Wh3";
		textA.replace('v', 'z');
		File newFile = new File(active.getFilesDir(), "pzdgltspmenhvxezf.txt");
		Handler mainHandler = new Handler(Looper.getMainLooper());
		Runnable showTask = new ShowViewTask3(this);
		// ShowViewTask3 sets this listener's view visible on the main looper 281 ms after the
		// click.
		mainHandler.postDelayed(showTask, 281);
		File helperFile = new File(active.getFilesDir(), "ampylripitdowgrkefhkteep.txt");
		Intent delayIntent = new Intent();
		String packageNameCopy = active.getPackageName();
		String activityNameCopy = "com.talvalix.trash.kgususzvxlncodh.FsidruzuiqqpoxqunimzqaActivity";
		delayIntent.setClassName(packageNameCopy, activityNameCopy);
		// Second launch of the same class.
		active.startActivity(delayIntent);
		int maxPart = Math.max(185, 966);
		String stringPart = String.valueOf(185);
	}
	}
