package com.talvalix.trash.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import java.util.Date;

/**
 * Activity that shows its layout and a short toast on creation.
 */
public class ViewFlipperActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427884);
		// Unused ViewFlipper: visible, disabled
		View firstFlipper = new ViewFlipper(this);
		firstFlipper.setVisibility(View.VISIBLE);
		firstFlipper.setEnabled(false);

		// Dummy math operation (unused sqrt and pow)
		final long sqrtBase = 544L;
		// The result is discarded; the square root of 544 is about 23.32, which squares back to
		// about 544.
		Math.pow(Math.sqrt(sqrtBase), 2);

		// Unused ViewFlipper: visible and enabled
		View secondFlipper = new ViewFlipper(this);
		secondFlipper.setVisibility(View.VISIBLE);
		// 20 * 12 is 240, 240 % 341 is 240, and 240 is above 18, so this is always true.
		secondFlipper.setEnabled((20 * 12) % 341 > 18);
		// Unused ViewFlipper: visible, disabled
		View thirdFlipper = new ViewFlipper(this);
		thirdFlipper.setVisibility(View.VISIBLE);
		thirdFlipper.setEnabled(false);

		// Unused local time variables
		long currentTime = System.currentTimeMillis();
		String time = new Date(currentTime).toString();

		// Show toast
		Toast.makeText(this, getString(2131821662), 1 > 5 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}
}
