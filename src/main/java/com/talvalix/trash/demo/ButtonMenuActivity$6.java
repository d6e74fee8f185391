/*
 * Click handler that shows a toast through ButtonMenuActivity$6$1, forms a path in private
 * storage, and rotates the button to 276 degrees over 347 ms.
 */
package com.talvalix.trash.demo;

import android.view.View;

import java.io.File;

class ButtonMenuActivity$6 implements View.OnClickListener {
	public ButtonMenuActivity$6(ButtonMenuActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	public final ButtonMenuActivity activity;

	public final View view;

	@Override
	public void onClick(View v) {
		// onClick is already on the UI thread, so the toast task runs immediately within this
		// call.
		this.activity.runOnUiThread(new ButtonMenuActivity$6$1(this));
		File file = new File(this.activity.getFilesDir(), "aihzzjkrpmtstnhhtmnxm.txt");
		view.animate().rotation(276.0F).setDuration(347L).start();

	}

}
