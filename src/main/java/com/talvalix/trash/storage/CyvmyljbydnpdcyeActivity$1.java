/*
 * Click handler that starts another activity of this package by explicit class name, deletes one
 * private file if it exists, then starts the same activity a second time. A 28 ms sleep runs on a
 * new four-thread scheduled pool, so the UI thread is not blocked by it.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CyvmyljbydnpdcyeActivity$1 implements View.OnClickListener {
	public final CyvmyljbydnpdcyeActivity activity;
	public CyvmyljbydnpdcyeActivity$1(CyvmyljbydnpdcyeActivity activity) {
		this.activity = activity;
	} 
	@Override
	public final void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new CyvmyljbydnpdcyeActivity$1$1());
                // shutdown accepts no new tasks but lets the already-submitted sleep finish, after
                // which the pool's threads end.
                service.shutdown();
                new File(activity.getFilesDir(),"ivdvmyozbgxguhoerabv.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),"com.talvalix.trash.adyvsrgnrootbkghybpor.OwntknsinuuqwlzrgawitxqsfActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(),"phlioagbsqxxnpikzcxarsyjd.txt");
                // The exists check means a missing file is skipped, and delete's boolean result is
                // not checked.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),"com.talvalix.trash.adyvsrgnrootbkghybpor.OwntknsinuuqwlzrgawitxqsfActivity");
                // This repeats the launch with the same explicit target. Whether a second instance
                // appears depends on how that activity is declared.
                activity.startActivity(intent2);
	}
}
