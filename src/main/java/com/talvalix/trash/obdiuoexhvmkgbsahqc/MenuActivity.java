/*
 * Builds the menu screen from a layout resource and gives each of fifteen buttons its own click
 * handler. Handlers that animate the clicked view are passed that view along with the activity.
 * Handlers that only need a Context receive just the activity. Each handler keeps these references
 * in final fields, so it acts on the view it was bound to. After binding, the screen creates three
 * progress bars and shows a toast from a string resource.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

public class MenuActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById call, or the lookups find nothing.
		setContentView(2131427854);

		// findViewById returns null for an id missing from this layout, and the setOnClickListener
		// call on the next line would then throw.
		View button1 = findViewById(2131231388);
		// The same view is both the click source and the handler's animation target.
		button1.setOnClickListener(new MenuActivity$1(this, button1));
		// Handlers without a view argument only use the activity, so the looked-up view is not
		// kept.
		findViewById(2131231134).setOnClickListener(new MenuActivity$2(this));
		findViewById(2131233230).setOnClickListener(new MenuActivity$3(this));
		View button4 = findViewById(2131231914);
		button4.setOnClickListener(new MenuActivity$4(this, button4));
		findViewById(2131234571).setOnClickListener(new MenuActivity$5(this));
		View button6 = findViewById(2131231676);
		button6.setOnClickListener(new MenuActivity$6(this, button6));
		View button7 = findViewById(2131231997);
		button7.setOnClickListener(new MenuActivity$7(this, button7));
		View button8 = findViewById(2131231208);
		button8.setOnClickListener(new MenuActivity$8(this, button8));
		View button9 = findViewById(2131231273);
		button9.setOnClickListener(new MenuActivity$9(this, button9));
		View button10 = findViewById(2131234799);
		button10.setOnClickListener(new MenuActivity$10(this, button10));
		View button11 = findViewById(2131230821);
		button11.setOnClickListener(new MenuActivity$11(this, button11));
		View button12 = findViewById(2131234755);
		button12.setOnClickListener(new MenuActivity$12(this, button12));
		View button13 = findViewById(2131232045);
		button13.setOnClickListener(new MenuActivity$13(this, button13));
		View button14 = findViewById(2131231205);
		button14.setOnClickListener(new MenuActivity$14(this, button14));
		findViewById(2131232218).setOnClickListener(new MenuActivity$15(this));

		"3aGOmddr6Y63RsAAdh7CxHE615pPvAxjUXx886sdygNHqqmciSvLs2soOruUHBtiOndyPddPCyDqsmgmvxWyhxRSTN5BAbTGikiZE1AgbNO5vvHQp9I6rIeDj3cpYFU3gBYdFISU7ocxjy9mrMfC96YACFnCMkr9".toUpperCase();
		// Each ProgressBar takes this activity as its Context.
		View progressBar1 = new ProgressBar(this);
		progressBar1.setVisibility(View.VISIBLE);
		progressBar1.setEnabled(false);
		View progressBar2 = new ProgressBar(this);
		progressBar2.setVisibility(View.VISIBLE);
		progressBar2.setEnabled(false);
		View progressBar3 = new ProgressBar(this);
		progressBar3.setVisibility(View.VISIBLE);
		progressBar3.setEnabled(false);
		// getString resolves the text from resources, so it follows the device locale.
		Toast.makeText(this, getString(2131820764), Toast.LENGTH_SHORT).show();
	}

}
