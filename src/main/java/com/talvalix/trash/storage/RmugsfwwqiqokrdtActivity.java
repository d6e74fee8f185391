/*
 * Hosts the screen behind all the click handlers in this package. onCreate inflates a layout,
 * attaches one listener to each of sixteen views, and shows a start-up toast built from a string
 * resource. Listeners that animate their button receive that view as a constructor argument and
 * keep it in a field. The others receive only the activity, which every listener uses as the
 * context for its intents, databases and files.
 */
package com.talvalix.trash.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class RmugsfwwqiqokrdtActivity extends Activity
{
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131427880);
		// Each id must exist in the layout set just above. Otherwise findViewById returns null and
		// setOnClickListener throws a NullPointerException.
		findViewById(2131234883).setOnClickListener(new RmugsfwwqiqokrdtActivity$1(this));
		
		final View fadeButton = findViewById(2131232009);
		// The same view is passed in as the listener's own field because the listener needs it for
		// animation, not only as the clicked view.
		fadeButton.setOnClickListener(new RmugsfwwqiqokrdtActivity$2(this, fadeButton));
		
		final View slideButton = findViewById(2131232058);
		slideButton.setOnClickListener(new RmugsfwwqiqokrdtActivity$3(this, slideButton));
		
		final View dimButton = findViewById(2131231365);
		dimButton.setOnClickListener(new RmugsfwwqiqokrdtActivity$4(this, dimButton));
		
		final View rotateButton = findViewById(2131231912);
		rotateButton.setOnClickListener(new RmugsfwwqiqokrdtActivity$5(this, rotateButton));
		
		final View moveButton = findViewById(2131231739);
		moveButton.setOnClickListener(new RmugsfwwqiqokrdtActivity$6(this, moveButton));
		
		findViewById(2131233782).setOnClickListener(new RmugsfwwqiqokrdtActivity$7(this));
		
		findViewById(2131233554).setOnClickListener(new RmugsfwwqiqokrdtActivity$8(this));
		
		final View shiftButton = findViewById(2131231164);
		shiftButton.setOnClickListener(new RmugsfwwqiqokrdtActivity$9(this, shiftButton));
		
		findViewById(2131231207).setOnClickListener(new RmugsfwwqiqokrdtActivity$10(this));
		
		final View translateButton = findViewById(2131234844);
		translateButton.setOnClickListener(new RmugsfwwqiqokrdtActivity$11(this, translateButton));
		
		final View launchButton = findViewById(2131231939);
		launchButton.setOnClickListener(new RmugsfwwqiqokrdtActivity$12(this, launchButton));
		
		final View openButton = findViewById(2131234859);
		openButton.setOnClickListener(new RmugsfwwqiqokrdtActivity$13(this, openButton));
		
		final View spinButton = findViewById(2131231267);
		spinButton.setOnClickListener(new RmugsfwwqiqokrdtActivity$14(this, spinButton));
		
		findViewById(2131230749).setOnClickListener(new RmugsfwwqiqokrdtActivity$15(this));
		
		final View fadeRotateButton = findViewById(2131231144);
		fadeRotateButton.setOnClickListener(new RmugsfwwqiqokrdtActivity$16(this, fadeRotateButton));
		
		Math.pow(Math.sqrt(44), 2.0);
		
// onCreate runs again when the activity is recreated, for example after a configuration change, so
// this toast is shown once per creation.
Toast.makeText(this, getString(2131821058), Toast.LENGTH_SHORT).show();
	}
}
