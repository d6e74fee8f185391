/*
 * Click handler that, when a named file exists in the app's files directory, opens a reader on it
 * and closes it again straight away, printing any IOException.
 */
package com.talvalix.trash.demo3;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ButtonPanelActivity$4 extends Object implements View.OnClickListener {

	public final ButtonPanelActivity activity;

	public ButtonPanelActivity$4(ButtonPanelActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		File file = new File(activity.getFilesDir(), "clzbdykvakhkygbkositj.txt");
		Reader reader;
		reader = null;
		if (file.exists()) {
			try {
				reader = new FileReader(file);
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				// reader is null only if FileReader threw, e.g. when the file vanished after the
				// exists check, so close runs only on an opened reader.
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
	}
}
