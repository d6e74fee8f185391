/*
 * Click handler that runs a 12 ms sleep on a four-thread pool, fades the bound view to about 46%
 * opacity over 821 ms, and writes a fixed string to a private file.
 */
package com.talvalix.trash.storage;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CyvmyljbydnpdcyeActivity$3 implements View.OnClickListener {
        public final CyvmyljbydnpdcyeActivity activity;
        public final View view;
	public CyvmyljbydnpdcyeActivity$3(CyvmyljbydnpdcyeActivity activity,View view) {
		this.activity = activity;
                this.view = view;
	} 
	@Override
	public final void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new CyvmyljbydnpdcyeActivity$3$1());
                service.shutdown();
                view.animate().alpha(0.4589908F).setDuration(821).start();
                File file = new File(activity.getFilesDir(),"emyojenjcnncphymtiue.txt");
                // FileWriter without the append flag creates the file if it is absent and
                // truncates it otherwise, so each click replaces the whole content.
                // try-with-resources closes the writer even when write fails, and any IOException
                // is only printed.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("30DmT2IAED2lojmCRni1vxzM5zNvbdMRjpFFu2S6v8m4JMD");
                } catch (IOException e) {
                    e.printStackTrace();
                }
	}
}
