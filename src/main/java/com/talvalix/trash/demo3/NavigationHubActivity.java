/*
 * Inflates a layout by resource id, attaches one click listener to each of seven views, and shows
 * a short toast from a string resource when creation finishes. Each listener receives this
 * activity, and those that animate also receive their own view.
 */
package com.talvalix.trash.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

public class NavigationHubActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427820);

		final Activity activity = this;

		// findViewById returns null if the id is absent from the inflated layout, and the
		// setOnClickListener call would then throw NullPointerException.
		View anchorA = findViewById(2131231925);
		anchorA.setOnClickListener(new CacheSetupClickListener(this, anchorA));

		View anchorB = findViewById(2131234585);
		anchorB.setOnClickListener(new ScaleOutClickListener(this, anchorB));

		View anchorC = findViewById(2131233542);
		anchorC.setOnClickListener(new NavigateClickListener(this));

		View anchorD = findViewById(2131233569);
		anchorD.setOnClickListener(new ToastClickListener(this));

		View anchorE = findViewById(2131232074);
		anchorE.setOnClickListener(new AnimateClickListener2(this, anchorE));

		View anchorF = findViewById(2131234865);
		anchorF.setOnClickListener(new WriteAndNavigateClickListener(this, anchorF));

		View button7 = findViewById(2131234407);
		button7.setOnClickListener(new WriteFilesClickListener(this));

		// Formats the wall-clock time at the moment of creation.
		new Date(System.currentTimeMillis()).toString();
		int nums = (int) (Math.pow(Math.sqrt(18), 2));
		Toast.makeText(activity, activity.getString(2131821059), Toast.LENGTH_SHORT).show();

	}
}
