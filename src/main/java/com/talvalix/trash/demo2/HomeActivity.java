/*
 * Sets up the home screen: it inflates a layout, attaches one click listener per view id, builds
 * three time pickers and shows a toast. Listeners that animate the clicked view receive it in
 * their constructor. The ones for the third, fifth, fifteenth and seventeenth ids get only the
 * activity, and the sixteenth gets nothing. Database, file and launch work happens later, inside
 * those listeners' onClick.
 */
package com.talvalix.trash.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import java.util.Date;

public class HomeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, which returns null for an id missing
        // from it; the setOnClickListener call that follows would then throw NullPointerException.
        setContentView(2131427835);
        View firstView = findViewById(2131234845);
        // The listener keeps both this activity and the view, and stays reachable for as long as
        // the view holds it.
        firstView.setOnClickListener(new HomeActivity$1(this, firstView));
        View secondView = findViewById(2131232941);
        secondView.setOnClickListener(new HomeActivity$2(this, secondView));
        findViewById(2131231820).setOnClickListener(new HomeActivity$3(this));
        View fourthView = findViewById(2131233691);
        fourthView.setOnClickListener(new HomeActivity$4(this, fourthView));
        findViewById(2131234808).setOnClickListener(new HomeActivity$5(this));
        View sixthView = findViewById(2131233626);
        sixthView.setOnClickListener(new HomeActivity$6(this, sixthView));
        View seventhView = findViewById(2131232177);
        seventhView.setOnClickListener(new HomeActivity$7(this, seventhView));
        View eighthView = findViewById(2131233873);
        eighthView.setOnClickListener(new HomeActivity$8(this, eighthView));
        View ninthView = findViewById(2131234805);
        ninthView.setOnClickListener(new HomeActivity$9(this, ninthView));
        View tenthView = findViewById(2131233479);
        tenthView.setOnClickListener(new HomeActivity$10(this, tenthView));
        View eleventhView = findViewById(2131232061);
        eleventhView.setOnClickListener(new HomeActivity$11(this, eleventhView));
        View twelfthView = findViewById(2131231255);
        twelfthView.setOnClickListener(new HomeActivity$12(this, twelfthView));
        View thirteenthView = findViewById(2131233749);
        thirteenthView.setOnClickListener(new HomeActivity$13(this, thirteenthView));
        View fourteenthView = findViewById(2131233871);
        fourteenthView.setOnClickListener(new HomeActivity$14(this, fourteenthView));
        findViewById(2131233045).setOnClickListener(new HomeActivity$15(this));
        findViewById(2131233166).setOnClickListener(new HomeActivity$16());
        findViewById(2131233538).setOnClickListener(new HomeActivity$17(this));
        View eighteenthView = findViewById(2131234727);
        eighteenthView.setOnClickListener(new HomeActivity$18(this, eighteenthView));

        // These pickers use the activity as context but are not added to the layout here, so they
        // stay off screen; the third one is disabled.
        TimePicker firstPicker = new TimePicker(this);
        firstPicker.setVisibility(View.VISIBLE);
        firstPicker.setEnabled(true);

        TimePicker secondPicker = new TimePicker(this);
        secondPicker.setVisibility(View.VISIBLE);
        secondPicker.setEnabled(true);

        TimePicker disabledPicker = new TimePicker(this);
        disabledPicker.setVisibility(View.VISIBLE);
        disabledPicker.setEnabled(false);

        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();

        long later = System.currentTimeMillis();
        Date laterDate = new Date(later);
        String laterText = laterDate.toString();

        // getString reads a string resource; since this runs in every onCreate, the toast appears
        // again whenever the activity is recreated, for example after rotation.
        Toast.makeText(this, getString(2131820545), Toast.LENGTH_SHORT).show();
    }
}
