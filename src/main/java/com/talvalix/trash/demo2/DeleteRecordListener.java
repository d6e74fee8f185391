package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Deletes matching rows, scales the view and opens another screen.
 */
class DeleteRecordListener implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	public final View view;
	public DeleteRecordListener(ButtonPanelActivity act, View el) {
		activity = act;
		view = el;
	}
	@Override
	public final void onClick(View view) {
		// The delete goes through DeleteRecordDbHelper2, which creates its table on first open.
		// After the launch, a short sleep task goes to a two-thread pool that is shut down at
		// once, so the click returns without waiting for it.
		ButtonPanelActivity active = activity;
		String databaseName = "asbitbipmryehsswo.db";
		DeleteRecordDbHelper2 dbHelper = new DeleteRecordDbHelper2(active, databaseName, null, 1);
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		String deleteSql = "DELETE FROM rinmbbeyibrgsbrbdoec WHERE name = ?";
		String nameVal = "mllhncaobirekdgliauqzoeb";
		String valueVal = "rpcjqohduvuxgnbhpqlnw";
		try {
			// A name with no matching row deletes nothing and raises no error.
			db.execSQL(deleteSql, new String[]{nameVal});
		} finally {
			db.close();
			dbHelper.close();
		}
		float scaleVal = 0.43847382f;
		long scaleDur = 959;
		// Scale values are absolute factors, so the view ends at about 44% of its size after 959
		// ms.
		this.view.animate().scaleX(scaleVal).scaleY(scaleVal).setDuration(scaleDur).start();
		Intent navIntent = new Intent();
		String packageName = active.getPackageName();
		String activityName = "com.talvalix.trash.kgususzvxlncodh.KgprmfdfspxcxdjxtjthActivity";
		navIntent.setClassName(packageName, activityName);
		active.startActivity(navIntent);
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
		Runnable pauseTask = new PauseTask2();
		executor.execute(pauseTask);
		// shutdown lets the submitted PauseTask2 finish its 50 ms sleep but rejects any new task.
		executor.shutdown();
		String textA = "MdctkLFDKuB3iu1v3gUdlEBigrJ55jAVSAut2uxQw63c5wDT";
		textA.replace('x', 'p');
	}
	}
