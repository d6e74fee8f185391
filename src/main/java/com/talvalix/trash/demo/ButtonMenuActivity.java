/*
 * Menu screen that inflates activity_button_menu and wires fourteen views to the click handlers
 * ButtonMenuActivity$1 through $14. Each handler receives this activity, and all but $7 and $11
 * also receive the view they are attached to, so they can animate it. The handlers keep these
 * references for as long as the views hold them, and all clicks are delivered on the UI thread.
 * After the wiring, onCreate builds a SeekBar and shows the app name in a short toast.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;
import com.talvalix.trash.R;

public class ButtonMenuActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView and any view lookup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_button_menu);
		
		// findViewById returns null when the layout lacks the id, and the next setOnClickListener
		// would then throw NullPointerException. Every id used here must therefore exist in
		// activity_button_menu.
		View firstButton = findViewById(R.id.cviuurbllyrb);
		firstButton.setOnClickListener(new ButtonMenuActivity$1(this, firstButton));
    	View secondButton = findViewById(R.id.rumgodozdh);
		secondButton.setOnClickListener(new ButtonMenuActivity$2(this, secondButton));
    	View thirdButton = findViewById(R.id.jlqtvxojsrflzh);
		thirdButton.setOnClickListener(new ButtonMenuActivity$3(this, thirdButton));
    	View fourthButton = findViewById(R.id.rwtkrumcj);
		fourthButton.setOnClickListener(new ButtonMenuActivity$4(this, fourthButton));
    	View fifthButton = findViewById(R.id.moqbmhieskf);
		fifthButton.setOnClickListener(new ButtonMenuActivity$5(this, fifthButton));
    	View sixthButton = findViewById(R.id.kjgeraj);
		sixthButton.setOnClickListener(new ButtonMenuActivity$6(this, sixthButton));
    	// This handler and the one for dorpxxn are given only the activity, because their onClick
    	// never touches a view.
    	findViewById(R.id.zdojpbjkx).setOnClickListener(new ButtonMenuActivity$7(this));
    	View eighthButton = findViewById(R.id.txnvylf);
		eighthButton.setOnClickListener(new ButtonMenuActivity$8(this, eighthButton));
    	View ninthButton = findViewById(R.id.mvvxmyyuvqa);
		ninthButton.setOnClickListener(new ButtonMenuActivity$9(this, ninthButton));
    	View tenthButton = findViewById(R.id.dadlprhjbgpjrhv);
		tenthButton.setOnClickListener(new ButtonMenuActivity$10(this, tenthButton));
    	findViewById(R.id.dorpxxn).setOnClickListener(new ButtonMenuActivity$11(this));
    	View twelfthButton = findViewById(R.id.fwznfuhbg);
		twelfthButton.setOnClickListener(new ButtonMenuActivity$12(this, twelfthButton));
    	View thirteenthButton = findViewById(R.id.tefoawhul);
		thirteenthButton.setOnClickListener(new ButtonMenuActivity$13(this, thirteenthButton));
    	View fourteenthButton = findViewById(R.id.pchkttf);
		fourteenthButton.setOnClickListener(new ButtonMenuActivity$14(this, fourteenthButton));
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(android.view.View.VISIBLE);
		seekBar.setEnabled(true);
		// getString resolves app_name at runtime, so the toast text follows the active resource
		// configuration, such as the locale.
		Toast.makeText(this, getString(R.string.app_name), android.widget.Toast.LENGTH_SHORT).show();
	}
	
}
