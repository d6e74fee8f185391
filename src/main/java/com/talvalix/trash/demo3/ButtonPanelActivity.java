/*
 * Activity that inflates its layout, gives four views their own click listeners, and shows a short
 * toast of a string resource on each creation.
 */
package com.talvalix.trash.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class ButtonPanelActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427819);
		{
			// findViewById returns null if the id is not in the inflated layout, and
			// setOnClickListener would then throw a NullPointerException.
			final View view = findViewById(2131233730);
			view.setOnClickListener(new ButtonPanelActivity$1(this, view));
		}
		{
			final View view = findViewById(2131232198);
			view.setOnClickListener(new ButtonPanelActivity$2(this, view));
		}
		{
			final View view = findViewById(2131233384);
			view.setOnClickListener(new ButtonPanelActivity$3(this, view));
		}
		{
			View view = findViewById(2131231203);
			// This listener gets only the activity, since its handler works with a file and never
			// touches the view.
			view.setOnClickListener(new ButtonPanelActivity$4(this));
		}

		{
			int a = 48;
			double b = Math.sqrt(a);
			double c = Math.pow(b, 2);
			Toast.makeText(this, getString(2131821063), Toast.LENGTH_SHORT).show();
		}
	}
}
