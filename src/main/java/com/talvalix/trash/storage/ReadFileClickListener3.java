package com.talvalix.trash.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * On click, inserts a row, rotates and scales the button, and opens and closes a file if it
 * exists.
 */
class ReadFileClickListener3 implements View.OnClickListener {

	public final StorageActivity activity;

	public final View view;

	@Override
	public final void onClick(View clickedView) { 
		// Each click inserts one more row. name is not unique, so repeated clicks add rows with
		// the same name.
		SQLiteOpenHelper helper = new ReadFileDbHelper3(activity, "muqiwzlwwmkncobmj.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL("INSERT INTO xdzktknspccljeud (name, value) VALUES (?, ?)",
					new String[]{"miwzkctcckwngykoptphklgan", "quwvrjtdytemckqlhrazwo"});
		} finally {
			database.close();
			helper.close();
		}

		// Constructing a File only builds a path, and nothing is created on disk.
		new File(activity.getFilesDir(), "mfwusylhagwheivtlsifi.txt");
		// Rotation is absolute: 37 + 6 gives 43 degrees, and the duration is 325 + 52 = 377 ms.
		ViewPropertyAnimator rotateAnimator = view.animate().rotation(37 + 6);
		rotateAnimator.setDuration(325 + 52);
		rotateAnimator.start();

		new File(activity.getFilesDir(), "fjktsxyltlguezoivuqzobyhp.txt");
		// Scaling is set through a second animate() call, so rotation and scale run together on
		// the same view.
		ViewPropertyAnimator scaleAnimator = view.animate().scaleX(1.6958199f).scaleY(1.6958199f).setDuration(320);
		// Scale is absolute, so a second click keeps the view at 1.6958199 times its size instead
		// of growing it further.
		scaleAnimator.start();

		File file = new File(activity.getFilesDir(), "jzetskgmaluixxmd.txt");
		Reader reader = null;
		// A missing file skips the read entirely; the reader is only opened and closed, and no
		// content is read.
		if (file.exists()) {
			try {
				reader = new FileReader(file);
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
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

	public ReadFileClickListener3(StorageActivity activity, View view) { 
		this.activity = activity;
		this.view = view;
	}
}
