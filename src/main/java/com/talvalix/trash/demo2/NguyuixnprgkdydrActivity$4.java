package com.talvalix.trash.demo2;

import android.content.Intent;
import android.view.View;

import com.umeng.analytics.pro.a0;

/**
 * Starts the same target screen twice, once from a new intent and once from an intent given by a0.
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
		
		Intent intent3 = a0.f(view, 585l, 0.32312107f);
		// The component set here overrides any a0 put on the intent.
		intent3.setClassName(activity.getPackageName(),"com.talvalix.trash.kgususzvxlncodh.NfygfyyuxmxhbgtigjyciActivity");
		
		activity.startActivity(intent3);
	}
}
