/*
 * Click handler that schedules its bound view to be made visible 726 ms later on the main thread.
 * It then immediately starts another activity of this package by explicit class name.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

class CyvmyljbydnpdcyeActivity$4 implements View.OnClickListener {
        public final CyvmyljbydnpdcyeActivity activity;
        public final View view;
	public CyvmyljbydnpdcyeActivity$4(CyvmyljbydnpdcyeActivity activity,View view) {
		this.activity = activity;
                this.view = view;
	} 
	@Override
	public final void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                // postDelayed returns at once, and nothing here removes the callback. The pending
                // runnable holds this listener, and through it the view and activity, until it
                // fires.
                handler.postDelayed(new CyvmyljbydnpdcyeActivity$4$1(this), 726);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),"com.talvalix.trash.adyvsrgnrootbkghybpor.NrhuxxpkdielwzfvActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
	}
}
