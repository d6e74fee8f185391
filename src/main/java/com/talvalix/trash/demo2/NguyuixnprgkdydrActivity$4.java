package com.talvalix.trash.demo2;

import android.content.Intent;
import android.view.View;

/**
 * Starts the same target screen twice, each time from a new intent, and fades the view before the
 * second.
 */
class NguyuixnprgkdydrActivity$4 implements View.OnClickListener {
	
	public final NguyuixnprgkdydrActivity activity;

	public final View view;

	public NguyuixnprgkdydrActivity$4(NguyuixnprgkdydrActivity activity, View view) {
		super();
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		Intent intent2 = new Intent();
		intent2.setClassName(activity.getPackageName(),"com.talvalix.trash.kgususzvxlncodh.NfygfyyuxmxhbgtigjyciActivity");
		
		activity.startActivity(intent2);
		
		view.animate().alpha(0.32312107f).setDuration(585l).start();
		Intent intent3 = new Intent();
		intent3.setClassName(activity.getPackageName(),"com.talvalix.trash.kgususzvxlncodh.NfygfyyuxmxhbgtigjyciActivity");
		
		activity.startActivity(intent3);
	}
}
