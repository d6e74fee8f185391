/*
 * Sets up a screen of ten clickable views: onCreate inflates the layout, binds each view to its
 * own listener class, ClickHubActivity$1 to $10, and then shows a short toast built from a string
 * resource. Most listeners get the activity and their view; ClickHubActivity$5 and $6 get only the
 * activity. All work after a click happens in those listeners.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class ClickHubActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls: without the layout, they return null and
		// setOnClickListener throws.
		setContentView(2131427874);
		View firstView = (View)(findViewById(2131234741));
		firstView.setOnClickListener(new ClickHubActivity$1(ClickHubActivity.this, firstView));
		
		View secondView = (View)(findViewById(2131231733));
		secondView.setOnClickListener(new ClickHubActivity$2(ClickHubActivity.this, secondView));
		
		View thirdView = (View)(findViewById(2131232089));
		thirdView.setOnClickListener(new ClickHubActivity$3(ClickHubActivity.this, thirdView));
		
		View fourthView = (View)(findViewById(2131232260));
		fourthView.setOnClickListener(new ClickHubActivity$4(ClickHubActivity.this, fourthView));
		
		View fifthView = (View)(findViewById(2131234677));
		fifthView.setOnClickListener(new ClickHubActivity$5(ClickHubActivity.this));
		
		View sixthView = (View)(findViewById(2131231430));
		sixthView.setOnClickListener(new ClickHubActivity$6(ClickHubActivity.this));
		
		View seventhView = (View)(findViewById(2131234829));
		seventhView.setOnClickListener(new ClickHubActivity$7(ClickHubActivity.this, seventhView));
		
		View eighthView = (View)(findViewById(2131231357));
		eighthView.setOnClickListener(new ClickHubActivity$8(ClickHubActivity.this, eighthView));
		
		View ninthView = (View)(findViewById(2131231395));
		ninthView.setOnClickListener(new ClickHubActivity$9(ClickHubActivity.this, ninthView));
		
		View tenthView = (View)(findViewById(2131231984));
		tenthView.setOnClickListener(new ClickHubActivity$10(ClickHubActivity.this, tenthView));
		
		new java.util.Date(System.currentTimeMillis()).toString();
		
		double root = Math.sqrt(430);
		double squared = java.lang.Math.pow(root, 2);
		
		String text = "AjWjlFkbEb4Dlae2op2Kjl7NiRR0OzFbFLS1kiqu4LRzx2Z6FyIoubcifqUxCo6CrJ4536RzjWhGjy11Hurz2GDwkBnvhEe1j24mR3dAyvK7Id";
		text = text.toUpperCase();
		
		long now = System.currentTimeMillis();
		java.util.Date date = new java.util.Date(now);
		String dateText = date.toString();
		
		int messageId = 2131821302;
		// getString throws Resources.NotFoundException if no string has this id.
		String message = ClickHubActivity.this.getString(messageId);
		
		// Shown once per onCreate call, so it appears again whenever the activity is created anew.
		android.widget.Toast.makeText(ClickHubActivity.this, message, android.widget.Toast.LENGTH_SHORT).show();
	}
}
