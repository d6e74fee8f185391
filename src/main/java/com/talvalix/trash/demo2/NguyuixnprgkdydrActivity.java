/*
 * Activity that inflates its layout, finds seventeen views and gives each its own click listener,
 * then shows a toast with a string resource. Most listeners receive the activity and the view they
 * are set on. Listeners 5, 7 and 15 receive only the activity, and 11 and 14 only the view. All
 * the work happens in the listeners when a view is clicked, not here.
 */
package com.talvalix.trash.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

public class NguyuixnprgkdydrActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// `setContentView` must come before the lookups; without it, `findViewById` returns null
		// and the `setOnClickListener` calls throw.
		setContentView(2131427842);

		// Results are used without null checks, so the layout must contain every id or `onCreate`
		// throws a `NullPointerException`.
		View box1 = findViewById(2131233021);
		box1.setOnClickListener(new NguyuixnprgkdydrActivity$1(this, box1));

		View box2 = findViewById(2131231314);
		box2.setOnClickListener(new NguyuixnprgkdydrActivity$2(this, box2));

		View box3 = findViewById(2131232259);
		box3.setOnClickListener(new NguyuixnprgkdydrActivity$3(this, box3));

		View box4 = findViewById(2131233342);
		box4.setOnClickListener(new NguyuixnprgkdydrActivity$4(this, box4));

		// No local is kept because listener 5 never needs its view.
		findViewById(2131233689).setOnClickListener(new NguyuixnprgkdydrActivity$5(this));

		View box6 = findViewById(2131233429);
		box6.setOnClickListener(new NguyuixnprgkdydrActivity$6(this, box6));

		findViewById(2131231689).setOnClickListener(new NguyuixnprgkdydrActivity$7(this));

		View box8 = findViewById(2131233219);
		box8.setOnClickListener(new NguyuixnprgkdydrActivity$8(this, box8));

		View box9 = findViewById(2131234853);
		box9.setOnClickListener(new NguyuixnprgkdydrActivity$9(this, box9));

		View box10 = findViewById(2131231895);
		box10.setOnClickListener(new NguyuixnprgkdydrActivity$10(this, box10));

		View box11 = findViewById(2131233080);
		// Listeners 11 and 14 only animate the view, so they get the view and not the activity.
		box11.setOnClickListener(new NguyuixnprgkdydrActivity$11(box11));

		View box12 = findViewById(2131232028);
		box12.setOnClickListener(new NguyuixnprgkdydrActivity$12(this, box12));

		View box13 = findViewById(2131231985);
		box13.setOnClickListener(new NguyuixnprgkdydrActivity$13(this, box13));

		View box14 = findViewById(2131231233);
		box14.setOnClickListener(new NguyuixnprgkdydrActivity$14(box14));

		findViewById(2131231702).setOnClickListener(new NguyuixnprgkdydrActivity$15(this));

		View box16 = findViewById(2131231362);
		box16.setOnClickListener(new NguyuixnprgkdydrActivity$16(this, box16));

		View box17 = findViewById(2131234891);
		box17.setOnClickListener(new NguyuixnprgkdydrActivity$17(this, box17));

		// The Date built from the current time is only formatted, and the string is dropped.
		Math.pow(Math.sqrt(544), 2.0);
		long ts = System.currentTimeMillis();
		Date d = new Date(ts);
		d.toString();
		new Date(System.currentTimeMillis()).toString();
		// `getString` throws `Resources.NotFoundException` if the id is absent, which would end
		// `onCreate` after the listeners are set.
		Toast.makeText(this, getString(2131821274), Toast.LENGTH_SHORT).show();
	}
}
