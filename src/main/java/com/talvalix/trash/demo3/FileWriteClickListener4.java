package com.talvalix.trash.demo3;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Reads and writes files in app storage on the UI thread, then opens another screen.
 */
class FileWriteClickListener4 implements View.OnClickListener {
	public final LauncherActivity activity;

	public FileWriteClickListener4(LauncherActivity activity) {
		this.activity = activity;
	}

	/**
	 * Order per click: start toast, file check, done toast, sleep task, write, screen launch, then
	 * a second sleep task.
	 */
	@Override
	public final void onClick(View unused) {
		// Called from a click on the UI thread, so this runs inline rather than being posted.
		activity.runOnUiThread(new WriteStartToastRunnable(this));
		File outDir = new File(activity.getFilesDir(), "btgxjdmpxepagnbbumno.txt");
		FileReader reader = null;
		try {
			// The reader is opened only if the file exists, so a missing file never throws
			// FileNotFoundException here.
			if (outDir.exists()) {
				reader = new FileReader(outDir);
			}
			// A failed close is caught by the inner catch, so the outer catch only ever sees a
			// failed open.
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
		// Also runs inline, so this runnable only runs after the file check has finished.
		activity.runOnUiThread(new WriteDoneToastRunnable(this));
		File tempFile = new File(activity.getFilesDir(), "qqwcawaukvgpfsfzvqxomfu.txt");
		// shutdown does not block, and the queued sleep still runs on a pool thread after this
		// returns.
		ScheduledExecutorService warmup = Executors.newScheduledThreadPool(3);
		warmup.execute(new ShortSleepRunnable());
		warmup.shutdown();
		File target = new File(activity.getFilesDir(), "odzpxlngsqapwjgugypknzdww.txt");
		String payload = "J9yTU64j6hhJixIHqdlHLTLbsq0cJX6MIejTKGUKvHgEO7Sj6PV83AkclF";
		FileWriter writer = null;
		try {
			// FileWriter truncates the file, so each click replaces the contents rather than
			// appending.
			writer = new FileWriter(target);
			writer.write(payload);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// The writer is null when opening failed, and closing it flushes the payload to disk.
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		Intent userIntent = new Intent();
		// The named class must be declared in this package, or startActivity throws and the last
		// task is never submitted.
		userIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.DayfsvlkvyeduivpuqsebActivity");
		activity.startActivity(userIntent);
		File finalDir = new File(activity.getFilesDir(), "fdcubycmojiutiraszxfnhta.txt");
		ScheduledExecutorService closingExecutor = Executors.newScheduledThreadPool(1);
		// A fresh pool per click; shutdown lets LongSleepRunnable finish and then lets the thread
		// end.
		closingExecutor.execute(new LongSleepRunnable());
		closingExecutor.shutdown();
	}
}
