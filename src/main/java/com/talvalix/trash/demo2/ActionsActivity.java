/*
 * Sets up a screen of buttons and shows a short toast once it is built. onCreate inflates
 * R.layout.activity_actions, finds fourteen buttons by id and gives each one its own click
 * listener object. Where a listener takes a View, it gets the very button it listens on. All
 * listeners except TranslateClickListener also get the activity, for its context, package name and
 * files directory. All later work happens in those listeners when the user taps.
 */
package com.talvalix.trash.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import com.talvalix.trash.R;

import java.util.Date;

public class ActionsActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup, or the framework fails the activity with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below. Otherwise they return null
		// and the first setOnClickListener throws NullPointerException.
		this.setContentView(R.layout.activity_actions);
		View btnTranslateV = findViewById(R.id.btn_translate_v);
		// This listener gets only the button, so it cannot reach activity state.
		btnTranslateV.setOnClickListener(new TranslateClickListener(btnTranslateV));
		View btnFileDb = findViewById(R.id.btn_file_d);
		btnFileDb.setOnClickListener(new FileDbClickListener(this, btnFileDb));
		View btnOpenIntent = findViewById(R.id.btn_open_intent);
		btnOpenIntent.setOnClickListener(new OpenIntentClickListener(this));
		View btnDeleteFile = findViewById(R.id.btn_delete_file);
		btnDeleteFile.setOnClickListener(new DeleteFileClickListener(this, btnDeleteFile));
		View btnRotate = findViewById(R.id.btn_rotate);
		btnRotate.setOnClickListener(new RotateClickListener2(this, btnRotate));
		View btnWriteFile = findViewById(R.id.btn_write_file);
		btnWriteFile.setOnClickListener(new WriteFileClickListener2(this, btnWriteFile));
		View btnDeleteFileC = findViewById(R.id.btn_delete_file_c);
		btnDeleteFileC.setOnClickListener(new DeleteFileInsertClickListener(this));
		View btnReadFileC = findViewById(R.id.btn_read_file_c);
		btnReadFileC.setOnClickListener(new ReadFileCheckClickListener(this));
		View btnActivityLaunchF = findViewById(R.id.btn_activity_launch_f);
		btnActivityLaunchF.setOnClickListener(new LaunchClickListener(this));
		View btnDeleteDbC = findViewById(R.id.btn_delete_db_c);
		btnDeleteDbC.setOnClickListener(new ClearDbClickListener(this));
		View buttonIntentUpe = findViewById(R.id.button_intent_upe);
		buttonIntentUpe.setOnClickListener(new LaunchAnimateClickListener(this, buttonIntentUpe));
		View btnUpdateDbD = findViewById(R.id.btn_update_db_d);
		btnUpdateDbD.setOnClickListener(new UpdateDbClickListener(this, btnUpdateDbD));
		View btnReadFileF = findViewById(R.id.btn_read_file_f);
		btnReadFileF.setOnClickListener(new ReadFileClickListener(this, btnReadFileF));
		View btnInsertDbD = findViewById(R.id.btn_insert_db_d);
		btnInsertDbD.setOnClickListener(new InsertDbClickListener(this, btnInsertDbD));
		"cwtUAVZIkjqriI4B6gVqa4RrYA3MYbJii43mVC1mAeAwDpGga1Cap22LtcZwxHTJxxG".toUpperCase();
		long timeMillis = System.currentTimeMillis();
		Date now = new Date(timeMillis);
		String value = now.toString();
		long secondTimeMillis = System.currentTimeMillis();
		Date secondNow = new Date(secondTimeMillis);
		String secondValue = secondNow.toString();
		String s = "3kvmPQC8C7kTXF01x3TAfh2LVGqyIazGRPbSfWX5Ei2imttCaKxW".toUpperCase();
		TextView label = new TextView(this);
		label.setVisibility(View.VISIBLE);
		label.setEnabled(true);
		// Runs on every onCreate, so the toast appears again whenever the system recreates the
		// activity, for example after a configuration change.
		String message = getString(R.string.msg_count_neutralize);
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(ActionsActivity.this, message, duration);
		toast.show();
	}
}
