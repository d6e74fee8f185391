/*
 * Sets up the action panel: onCreate inflates the layout, finds five buttons by id and gives each
 * its own click listener, passing the activity and, for four of them, the button itself. It then
 * creates four radio buttons, two enabled and two not, and shows a short toast from a string
 * resource.
 */
package com.talvalix.trash.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.talvalix.trash.R;

public class ActionPanelActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_action_panel);
		// findViewById returns null for an id missing from the layout, and the next call would
		// then throw.
		final View wipeButton = findViewById(R.id.wipe_button);
		wipeButton.setOnClickListener(new WipeDataClickListener(this,wipeButton));
		final View refreshButton = findViewById(R.id.refresh_btn);
		refreshButton.setOnClickListener(new RefreshClickListener(this));
		final View insertButton = findViewById(R.id.insert_btn);
		insertButton.setOnClickListener(new InsertClickListener5(this, insertButton));
		final View deleteFileButton = findViewById(R.id.del_file_btn);
		deleteFileButton.setOnClickListener(new DeleteFileClickListener(this, deleteFileButton));
		final View fadeButton = findViewById(R.id.fade_btn);
		fadeButton.setOnClickListener(new FadeClickListener2(this,fadeButton));
		RadioButton rb1 = new RadioButton(this);
		rb1.setVisibility(View.VISIBLE);
		rb1.setEnabled(true);
		"IZprdwe9KsscpS5FZkGI8Svftkgoj9FKhpkC0xsohV6fotSGY1gu7UDcydQxvRq6KIJXq61sT9BG4zB3cFi7ekVxhDFau4g568FoUura9wskQtlXJR3hiBb1huDRlfrxpkNTyfcmPYp".toUpperCase();
		RadioButton rb2 = new RadioButton(this);
		rb2.setVisibility(View.VISIBLE);
		rb2.setEnabled(false);
		RadioButton rb3 = new RadioButton(this);
		rb3.setVisibility(View.VISIBLE);
		rb3.setEnabled(false);
		RadioButton rb4 = new RadioButton(this);
		rb4.setVisibility(View.VISIBLE);
		rb4.setEnabled(true);
		// The toast text is looked up in resources, so it follows any locale-specific
		// translations.
		Toast.makeText(this, getString(R.string.rhlb), Toast.LENGTH_SHORT).show();
	}

	
}
