package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click, overwrites a text file, queries its database, moves the button, and starts one
 * activity twice.
 */
class WriteAndLaunchClickListener2 implements View.OnClickListener {

	public final StorageActivity activity;

	public final View view;

	@Override
	public final void onClick(View clickedView) {
		// The file sits in app-private storage and is created if it is absent.
		File file = new File(activity.getFilesDir(), "xztnfogvduaxtum.txt");
		FileWriter fileWriter = null;
		try {
			// FileWriter truncates an existing file, so each click replaces the contents instead
			// of appending.
			fileWriter = new FileWriter(file);
			// After each click the file holds only this string; a failed write is printed and the
			// handler continues.
			fileWriter.write("DSXAj72aup8MMbwZPKbnG1f0li895M0HKU4so7XKHE0QNqnCJzMYE4JbiLVSbio3LTceBz5LTqC5GbmexYeUmGr1dBKiJPXuEK7ghQZOWe94oEIQFp9TbTG13ADhx1P3XGHCnjwy9oZ9mjuzJ");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// The writer stays null if opening the file failed, and the guard skips close in that
			// case.
			if (fileWriter != null) {
				try {
					fileWriter.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
		service.execute(new WriteAndLaunchSleepTask());
		// shutdown lets the queued sleep finish on its own thread; onClick does not wait for it.
		service.shutdown();

		SQLiteOpenHelper helper = new WriteAndLaunchDbHelper(activity, "zfjdwzwiniuzktdf.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			// The cursor is closed at once, without being read.
			database.rawQuery("SELECT * FROM mpaucwnhpvufxgsenkrwvtgno WHERE name = ?",
					new String[]{"zjjzoiupmhjecrz"}).close();
		} finally {
			// Closed in finally, so a failed query still releases the file but skips the
			// animations and launches.
			database.close();
			helper.close();
		}

		view.animate().rotation(282.0F).setDuration(677L).start();
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor." + "NehdjvqfluvtngzexdpnhjwvzmActivity");
		activity.startActivity(intent);

		// Translation is absolute, so repeated clicks leave the button at the offset 98, 58
		// instead of moving it further.
		ViewPropertyAnimator translateAnimator = view.animate().translationX(98).translationY(58).setDuration(585);
		translateAnimator.start();

		Intent intentRenwu = new Intent();
		intentRenwu.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor." + "NehdjvqfluvtngzexdpnhjwvzmActivity");
		activity.startActivity(intentRenwu);
	}

	public WriteAndLaunchClickListener2(StorageActivity activity, View view) { 
		this.activity = activity;
		this.view = view;
	}
}
