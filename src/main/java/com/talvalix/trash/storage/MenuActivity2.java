package com.talvalix.trash.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.util.Date;

/**
 * Entry screen whose onCreate binds each clickable view in the layout to its own listener class.
 */
public class MenuActivity2 extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, or Activity throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_integer_2);

			{
				// Each id must exist in layout_integer_2, because a missing one gives null and a
				// NullPointerException on setOnClickListener.
				View V = findViewById(R.id.buttonViewOne);
				V.setOnClickListener(new NavigateClickListener2(
						MenuActivity2.this, V));
			}

			{
				View V = findViewById(R.id.textViewFormThree);
				// Each block has its own scope, so V can be declared again for every view.
				V.setOnClickListener(new ResetClickListener4(
						MenuActivity2.this, V));
			}

			{
				View V = findViewById(R.id.buttonProgressTwo);
				V.setOnClickListener(new InsertClickListener(
						MenuActivity2.this, V));
			}

			{
				View V = findViewById(R.id.imageViewBannerSix);
				V.setOnClickListener(new QueryClickListener2(
						MenuActivity2.this, V));
			}

			{
				View V = findViewById(R.id.textViewSectionNine);
				V.setOnClickListener(new DeleteFileClickListener(
						MenuActivity2.this, V));
			}

			{
				View V = findViewById(R.id.imageViewCardSeven);
				V.setOnClickListener(new MenuActivity$6(
						MenuActivity2.this, V));
			}

			{
				// BackClickListener receives only the activity, not the view, unlike most
				// listeners here.
				View V = findViewById(R.id.imageViewHeroOne);
				V.setOnClickListener(new MenuActivity$7(
						MenuActivity2.this));
			}

			{
				View V = findViewById(R.id.imageViewCardEight);
				V.setOnClickListener(new MenuActivity$8(
						MenuActivity2.this, V));
			}

			{
				View V = findViewById(R.id.textViewSectionFive);
				V.setOnClickListener(new UpdateClickListener2(
						MenuActivity2.this, V));
			}

			{
				View V = findViewById(R.id.buttonViewTwo);
				// Most listeners get the same view they are set on, so their animations move the
				// clicked view.
				V.setOnClickListener(new DeleteAndLaunchClickListener(
						MenuActivity2.this, V));
			}

			{
				// WriteAndLaunchClickListener is likewise built from the activity alone.
				View V = findViewById(R.id.buttonViewFour);
				V.setOnClickListener(new WriteAndLaunchClickListener(
						MenuActivity2.this));
			}

			{
				View V = findViewById(R.id.textViewBlockOne);
				V.setOnClickListener(new InsertAndDeleteClickListener(
						MenuActivity2.this, V));
			}

			{
				View V = findViewById(R.id.buttonLabelTen);
				V.setOnClickListener(new ReadAndDeleteFileClickListener(
						MenuActivity2.this, V));
			}

			{
				View V = findViewById(R.id.linearLayout103);
				V.setOnClickListener(new LaunchClickListener_2(
						MenuActivity2.this, V));
			}

			{
				View V = findViewById(R.id.imageViewGalleryEight);
				V.setOnClickListener(new InsertAndLaunchClickListener(
						MenuActivity2.this, V));
			}

			{
				View V = findViewById(R.id.imageViewHeroThree);
				V.setOnClickListener(new DeleteRecordClickListener2(
						MenuActivity2.this, V));
			}

			{
				View V = findViewById(R.id.buttonImageSix);
				V.setOnClickListener(new ReadAndLaunchClickListener(
						MenuActivity2.this, V));
			}

			{
				View V = findViewById(R.id.imageViewPictureNine);
				V.setOnClickListener(new FileWriteClickListener5(
						MenuActivity2.this, V));
			}

		// These EditTexts are created but never added to the layout, so they stay off screen
		// despite VISIBLE.
		EditText Z = new EditText(this);
		// Disabled fields take no focus or input.
		Z.setVisibility(View.VISIBLE);
		Z.setEnabled(false);
		// The timestamp is formatted in the device's default time zone by Date.toString.
		long TS = System.currentTimeMillis();
		String str = new Date(TS).toString();
		EditText ZA = new EditText(this);
		ZA.setVisibility(View.VISIBLE);
		ZA.setEnabled(false);
		// The toast shows once per onCreate, so it appears again whenever the activity is
		// recreated, for example on rotation.
		Toast.makeText(this, getString(R.string.toast_2), Toast.LENGTH_SHORT).show();
	}
}
