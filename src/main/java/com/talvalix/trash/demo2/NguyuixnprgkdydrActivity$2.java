/*
 * Click handler whose steps all run in order on the UI thread, except the 74 ms sleep. That sleep
 * runs on a fresh four-thread pool that is shut down after its one task. The file write is wrapped
 * so an I/O failure is printed and the pool task still runs.
 */
package com.talvalix.trash.demo2;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Rotates the view, queues a toast, overwrites a private file and runs a pool task.
 */
class NguyuixnprgkdydrActivity$2 implements View.OnClickListener {
	public final NguyuixnprgkdydrActivity activity;

	public final View view;

	public NguyuixnprgkdydrActivity$2(NguyuixnprgkdydrActivity activity, View view) {
		super();
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		view.animate().rotation(97.0f).setDuration(842l).start();
		
		String s3 = "3C8dV1fR1RNb5hC45THlYYHoqZw5LEwUP2xlJ9pbWq2Nbj62oi1ca2RQ17lHMuioCogm4S4g1NIqL3pDtAcNOdC2VW0pBYdekeVf8iZLbJ2E0Zj8ACyrMHZA8mDnuDMMeF4alzC0ZTkum7DGQJhIinuT5SokE0iNMXLHQjY6GgUKbFgTcsKQSJLa143x3y7gpFo"
		        .replace('h', 'g');
		
		// Called from `onClick` on the UI thread, `runOnUiThread` shows the toast immediately
		// instead of queueing it.
		activity.runOnUiThread(new NguyuixnprgkdydrActivity$2$1(this));
		
		File file2 = new File(activity.getFilesDir(), "vjwxcyksymkdnuyvevwpvl.txt");
		
		FileWriter writer2 = null;
		try {
		    // With no append flag, the file is truncated, so after each click it holds just this
		    // text.
		    writer2 = new FileWriter(file2);
		    writer2.write("EbRVYLxUY5rSzfytV8uLnSavMi5jaj8AvbVlpkQNRMFmoIKS2F3ghdDSAgneQKrkdLCY2JersgJxLRvU68Dv");
		} catch (IOException error3) {
		    error3.printStackTrace();
		} finally {
		    // The writer is null if the constructor failed, and then there is nothing to close.
		    if (writer2 != null) {
		        try {
		            writer2.close();
		        } catch (IOException error4) {
		            error4.printStackTrace();
		        }
		    }
		}
		
		// Four core threads are allowed, but one task is submitted. `shutdown` lets it finish and
		// then ends the pool.
		ScheduledExecutorService thread8 = Executors.newScheduledThreadPool(4);
		thread8.execute(new NguyuixnprgkdydrActivity$2$2());
		thread8.shutdown();
	}
}
