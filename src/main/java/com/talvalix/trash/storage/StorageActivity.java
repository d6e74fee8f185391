/*
 * Screen that inflates its layout, looks up eleven views by resource id and gives each one its own
 * click listener. Each shown listener gets this activity as context, and most also get their own
 * view as the animation target. Every database write, file step or launch happens later, inside
 * those listeners, when a view is clicked. At the end of onCreate, the activity also shows a toast
 * built from a string resource.
 */
package com.talvalix.trash.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import java.util.Date;

public class StorageActivity extends Activity { 

	@Override
	public final void onCreate(Bundle savedInstanceState) { 
		// super.onCreate must run first, and setContentView must come before any findViewById,
		// because the lookups search the inflated layout.
		super.onCreate(savedInstanceState);
		setContentView(2131427896);
		// Each id must exist in this layout; findViewById would otherwise return null and the
		// setOnClickListener call would throw a NullPointerException, ending onCreate.
		View view0 = findViewById(2131234734);
		view0.setOnClickListener(new RecordCleanupClickListener(this, view0));
		View view1 = findViewById(2131231235);
		view1.setOnClickListener(new InsertRecordClickListener3(this));
		View view2 = findViewById(2131231200);
		view2.setOnClickListener(new WriteFileClickListener3(this, view2));
		View view3 = findViewById(2131233128);
		view3.setOnClickListener(new ReadFileClickListener3(this, view3));
		View view4 = findViewById(2131233391);
		view4.setOnClickListener(new WriteAndReadClickListener(this, view4));
		View view5 = findViewById(2131233885);
		view5.setOnClickListener(new AnimateClickListener(this, view5));
		View view6 = findViewById(2131231772);
		view6.setOnClickListener(new DeleteRecordClickListener5(this, view6));
		View view7 = findViewById(2131231768);
		view7.setOnClickListener(new ShowViewClickListener(this, view7));
		View view8 = findViewById(2131232270);
		view8.setOnClickListener(new InsertAndReadClickListener(this, view8));
		View view9 = findViewById(2131234821);
		view9.setOnClickListener(new UpdateRecordClickListener4(this, view9));
		View view10 = findViewById(2131233383);
		view10.setOnClickListener(new WriteAndLaunchClickListener2(this, view10));
		long syssj = System.currentTimeMillis();
		new Date(syssj).toString();
		new Date(System.currentTimeMillis()).toString();
		Math.pow(Math.sqrt((double) 936), 2.0);
		Math.pow(Math.sqrt((double) 438), 2.0);
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(0);
		timePicker.setEnabled(true);
		// The toast text is read with getString at this point, so it follows the current
		// configuration's resources.
		Toast offToast = Toast.makeText(this, getString(2131821248), 0);
		offToast.show();
	}
}
