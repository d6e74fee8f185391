/*
 * Builds the screen from a layout and attaches a separate click listener to each button. Most
 * listeners receive both this activity and the button they are attached to, so their animations
 * and delayed tasks act on that same button; five receive only the activity. Every listener uses
 * the activity as its shared context for storage paths, databases, toasts and launching other
 * screens.
 */
package com.talvalix.trash.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.util.Date;

public class ButtonPanelActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before any findViewById call, because the lookups search the
		// inflated layout. An id that is absent from that layout returns null, and the following
		// setOnClickListener then throws NullPointerException.
		setContentView(2131427822);
		View btn1 = findViewById(2131233110);
		// Passing btn1 as well as this lets the listener animate the button and post tasks against
		// it.
		btn1.setOnClickListener(new DeleteAndNavigateListener(this, btn1));
		View btn2 = findViewById(2131231311);
		btn2.setOnClickListener(new WriteFileUpdateListener(this, btn2));
		// Listeners built with only the activity do no view animation.
		findViewById(2131234682).setOnClickListener(new ReadFileNavigateListener2(this));
		View btn3 = findViewById(2131231387);
		btn3.setOnClickListener(new DeleteFileRecordListener(this, btn3));
		View btn4 = findViewById(2131233565);
		btn4.setOnClickListener(new RotateClickListener(this, btn4));
		View btn5 = findViewById(2131233712);
		btn5.setOnClickListener(new ToastAndNavigateListener(this, btn5));
		findViewById(2131232210).setOnClickListener(new FileWriteNavigateListener(this));
		findViewById(2131234654).setOnClickListener(new InsertRecordListener(this));
		View btn6 = findViewById(2131233233);
		btn6.setOnClickListener(new InsertAndUpdateListener(this, btn6));
		View btn7 = findViewById(2131234635);
		btn7.setOnClickListener(new AnimateFileReadListener(this, btn7));
		View btn8 = findViewById(2131233375);
		btn8.setOnClickListener(new AnimateNavigateListener(this, btn8));
		findViewById(2131234884).setOnClickListener(new InsertActivityListener(this));
		View btn9 = findViewById(2131232228);
		btn9.setOnClickListener(new ToastExecutorListener(this, btn9));
		View btn10 = findViewById(2131232064);
		btn10.setOnClickListener(new AnimateNavigateListener2(this, btn10));
		View btn11 = findViewById(2131231232);
		btn11.setOnClickListener(new DeleteRecordListener(this, btn11));
		View btn12 = findViewById(2131233338);
		btn12.setOnClickListener(new UpdateInsertListener(this, btn12));
		View btn13 = findViewById(2131233319);
		btn13.setOnClickListener(new ScaleNavigateListener(this, btn13));
		findViewById(2131233139).setOnClickListener(new ReadFileNavigateListener(this));
		View btn14 = findViewById(2131232967);
		btn14.setOnClickListener(new SelectQueryListener(this, btn14));
		String strA = "GIgwIlpWUdJ4mAhWbf03UFle8lMluU5xHnF2Gm4evPVj0Zt5T4oO"
				+ "5zGxE2fHmUyrs75XAimCgIAgbzViR";
		String strB = strA.toUpperCase();
		long nowTime = System.currentTimeMillis();
		Date dateView = new Date(nowTime);
		String dateText = dateView.toString();
		long timeNow = System.currentTimeMillis();
		Date dateCopy = new Date(timeNow);
		String dateTextCopy = dateCopy.toString();
		final EditText editField = new EditText(this);
		editField.setVisibility(View.VISIBLE);
		editField.setEnabled(true);
		// A short toast from a string resource appears every time onCreate runs, including when
		// the activity is recreated after a configuration change.
		Toast.makeText(this, getString(2131820768), Toast.LENGTH_SHORT).show();
	}
}
