/*
 * Click handler that slides the bound view 123 px right and 138 px down over 421 ms and starts
 * another activity of this package by explicit class name. It then runs a 62 ms sleep on a new
 * two-thread pool, keeping that wait off the UI thread.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CyvmyljbydnpdcyeActivity$11 implements View.OnClickListener {
        public final CyvmyljbydnpdcyeActivity activity;
        public final View view;
	public CyvmyljbydnpdcyeActivity$11(CyvmyljbydnpdcyeActivity activity,View view) {
		this.activity = activity;
                this.view = view;
	} 
	@Override
	public final void onClick(View v) {
                view.animate().translationX(123F).translationY(138F).setDuration(421).start();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),"com.talvalix.trash.adyvsrgnrootbkghybpor.FyhcbaucfpwwbaqnxwActivity");
                activity.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new CyvmyljbydnpdcyeActivity$11$1());
                // Shutting down right after submission lets the single task finish and then
                // releases the pool's threads.
                service.shutdown();
	}
}
