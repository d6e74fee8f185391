package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

/**
 * Opens a screen in the same package by its class name; both the view and the activity are held
 * for the click.
 */
class NavigateClickListener2 implements View.OnClickListener {
	final View view;
	final MenuActivity2 activity;

	/**
	 * The view kept here is the one animated on every click.
	 */
	NavigateClickListener2(MenuActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	public void onClick(View _viewBlockEleven) {
		Math.max(444,122);
		String strA = String.valueOf(444);
		// The stored view is moved, not the clicked one passed to onClick.
		view.animate().translationX(12).translationY(62).setDuration(684).start();
		Intent _launcher = new Intent();

		// setClassName with getPackageName resolves only against this app's own components.
		_launcher.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.NgjnnpontuhknltygwztlgdacgActivity");
		// Throws ActivityNotFoundException if that class is not a declared activity of this app.
		activity.startActivity(_launcher);
	}
}
