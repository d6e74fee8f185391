package com.talvalix.trash.kgususzvxlncodh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.util.Date;

/**
 * Screen that gives each button its own listener in onCreate and shows a toast once it is created.
 */
public class NavigationActivity2 extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, or the platform throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or those lookups return null
		// and the setOnClickListener calls throw.
		setContentView(2131427932);
		// Listeners that receive their button keep it as a field, so delayed runnables and
		// animations act on the same view later.
		View insertButton = findViewById(2131234834);
		insertButton.setOnClickListener(new NavigationActivity$1_2(this, insertButton));
		// This listener and those for 2131232010 and 2131233226 get only the activity, because
		// their click handlers never touch the view.
		findViewById(2131233432).setOnClickListener(new NavigationActivity$2_2(this));
		View translateButton = findViewById(2131233307);
		translateButton.setOnClickListener(new NavigationActivity$3_2(this, translateButton));
		findViewById(2131232010).setOnClickListener(new NavigationActivity$4_2(this));
		// Registration order does not matter. No listener runs until a click, and none depends on
		// another.
		View launchButton = findViewById(2131231811);
		launchButton.setOnClickListener(new NavigationActivity$5_2(this, launchButton));
		View rotateButton = findViewById(2131234791);
		rotateButton.setOnClickListener(new NavigationActivity$6_2(this, rotateButton));
		View recordButton = findViewById(2131234526);
		recordButton.setOnClickListener(new NavigationActivity$7_2(this, recordButton));
		View writeFileButton = findViewById(2131231904);
		writeFileButton.setOnClickListener(new NavigationActivity$8_2(this, writeFileButton));
		View insertDeleteButton = findViewById(2131231937);
		insertDeleteButton.setOnClickListener(new NavigationActivity$9_2(this, insertDeleteButton));
		View deleteButton = findViewById(2131234713);
		deleteButton.setOnClickListener(new NavigationActivity$10_2(this, deleteButton));
		View relaunchButton = findViewById(2131231239);
		relaunchButton.setOnClickListener(new NavigationActivity$11_2(this, relaunchButton));
		View openButton = findViewById(2131233311);
		openButton.setOnClickListener(new NavigationActivity$12(this, openButton));
		View resetButton = findViewById(2131231242);
		resetButton.setOnClickListener(new NavigationActivity$13(this, resetButton));
		findViewById(2131233226).setOnClickListener(new NavigationActivity$14(this));
		View readFileButton = findViewById(2131233781);
		readFileButton.setOnClickListener(new NavigationActivity$15(this, readFileButton));
		View updateButton = findViewById(2131231926);
		updateButton.setOnClickListener(new NavigationActivity$16(this, updateButton));
		View backgroundButton = findViewById(2131232051);
		backgroundButton.setOnClickListener(new NavigationActivity$17(this, backgroundButton));
		// Both timestamps and their date strings are discarded, and nothing later in onCreate
		// depends on them.
		long startMillis = System.currentTimeMillis();
		new Date(startMillis).toString();
		long laterMillis = System.currentTimeMillis();
		new Date(laterMillis).toString();
		"rwhdELmrxmHFMQ7ROya440EHMkjFX4W4Ionlp6x7FGFLhrTRr6xrA7YbmYr1594Kb8ZYMRqwKdGrCahb5GN6OsJV6cqn2j4HoEkJADV0PrQgN6WqiqBObPmzW3el94zNlEmbfxbbVI9RhIJ4G17BxDsl8wrU43a8oXOGdtBmpM36ZLnrDpxmpjMhD"
				.toUpperCase();
		// The EditText is built in code with this activity as its context and is never added to
		// the layout.
		EditText editText = new EditText(this);
		// Visible and enabled have no effect on screen, because this view is never attached.
		editText.setVisibility(View.VISIBLE);
		editText.setEnabled(true);
		// The string is resolved through getString at creation time, so the toast text follows the
		// current locale's resources.
		Toast.makeText(this, getString(2131821635), Toast.LENGTH_SHORT).show();
	}
}
