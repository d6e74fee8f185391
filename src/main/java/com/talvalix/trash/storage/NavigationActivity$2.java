/*
 * Click handler that launches a fixed activity in this package, shows a toast and starts fading
 * its view. It then overwrites a text file in the app's private files directory with a fixed
 * string.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class NavigationActivity$2 implements View.OnClickListener{
	public final NavigationActivity activity;
	public final View view;

	public NavigationActivity$2(NavigationActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View _view) {
		Math.max(812, 694);
		String.valueOf(812);
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(),"com.talvalix.trash.adyvsrgnrootbkghybpor.VrtsbtvwhvlutouqkdivActivity");
		activity.startActivity(intent);
		// Already on the UI thread, so the toast task runs before this call returns.
		activity.runOnUiThread(new NavigationActivity$2$1(this));

		view.animate().alpha((float) 0.45694983f).setDuration((long)806).start();
		FileWriter writer = null;
		File file = new File(activity.getFilesDir(), "yulhfmtbcthyfjxjugogfeznp" + ".txt");
		try {
			// Overwrites the file on each click; write or close errors are printed and do not stop
			// the handler.
			writer = new FileWriter(file);
			writer.write("qaHNm7VqCD1Rw3sxer8tap5ltQabun7qKOHtHN9ieT778");
		} catch (IOException e) {
			e.printStackTrace();
		}finally{
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
