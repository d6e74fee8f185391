package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click, runs two short sleeps off the UI thread, scales the button, launches an activity, and
 * updates the database.
 */
class UpdateRecordClickListener4 implements View.OnClickListener {

	public final StorageActivity activity;

	public final View view;

	@Override
	public final void onClick(View clickedView) { 
		// Only one task is submitted to this pool, so at most one of its threads does work.
		ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
		service.execute(new UpdateRecordFirstSleepTask());
		// shutdown lets the already-submitted task finish and lets the pool threads exit instead
		// of lingering.
		service.shutdown();

		// Rotation is absolute, so repeated clicks return the view to 352 degrees instead of
		// adding to it.
		view.animate().rotation(352.0f).setDuration(139L).start();
		ScheduledExecutorService animationService = Executors.newScheduledThreadPool(2);
		// Each pool gets its own task and is shut down at once; onClick never waits for either.
		animationService.execute(new UpdateRecordSecondSleepTask());
		animationService.shutdown();

		// Scales the button by about 1.24 on both axes over 790 ms.
		ViewPropertyAnimator even = view.animate().scaleX(1.2429348f).scaleY(1.2429348f).setDuration(790);
		even.start();

		"nRDLcCii2nfK012nxtk0lWlde4GyPi8ouu9K4lxGA1KjCEW9UdX8GxdBAo02LpulgcInqP0TbacDnsq9UeushQvDhprnQzbFgh6fgRyUdAckrCP9AQzCd4RxsVo96ddpFr"
				.replace('q', 'e');

		new File(activity.getFilesDir(), "dlpfmrenwyvnythwnkymqx.txt");

		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor." + "OnnezjflvcaqowgoysboyjdActivity");
		// The launch is queued; the database update below still runs before this handler returns.
		activity.startActivity(intent);

		"kUuFigJtj7asYW7bSI8Xt5KOJSh0Gv0EVQe9cQpxN8xlwe1LL70UO8ISA0fqjZnNNv4cLeGdvv8rkzifYPwdDS2RhF4ZrpEmkr8asg3nI62EOilleGvsve7xEBPrXrtL4E2WK7Vdr5nwOCYt0DZFK0ZJPuQjXtScnhQS5eBT2ofszc"
				.replace('b', 'u');

		// The helper is created and closed on every click, so no connection outlives this handler.
		SQLiteOpenHelper helper = new UpdateRecordDbHelper4(activity, "phhksjxkjtiondl.db", null, 1);
		// UpdateRecordDbHelper4.onCreate makes dawowphnuzknamvjpe on a new file, so the UPDATE
		// below finds its table.
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL("UPDATE dawowphnuzknamvjpe SET value = ? WHERE name = ?",
					new String[]{"khsftxpwkpprojqorkrw", "smonnavzzcbunhw"});
		} finally {
			// The database and helper are closed in finally, so an SQL failure still releases the
			// file.
			database.close();
			helper.close();
		}

		Math.max(690, 795);
		String.valueOf(690);
	}

	public UpdateRecordClickListener4(StorageActivity activity, View view) { 
		this.activity = activity;
		this.view = view;
	}
}
