/*
 * Builds the menu screen and attaches one click listener to each of its six buttons; each listener
 * receives this activity as its Context for launching activities, opening databases and reaching
 * app storage. Listeners that animate also get their own button so they move the view that was
 * pressed.
 */
package com.talvalix.trash.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.trash.R;

public class MenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, or the lookups return null and setting
        // listeners throws.
        setContentView(R.layout.activity_menu);

        View button1 = findViewById(R.id.button_record);
        // The button is passed in as well, so RecordActionListener animates the view that was
        // tapped.
        button1.setOnClickListener(new RecordActionListener(this, button1));

        View button2 = findViewById(R.id.button_scan);
        // This listener takes only the activity, since it does not animate any view.
        button2.setOnClickListener(new LaunchSchedulerListener(this));

        View button3 = findViewById(R.id.button_rotate);
        button3.setOnClickListener(new RotateAnimListener(this, button3));

        View button4 = findViewById(R.id.button_launch);
        button4.setOnClickListener(new DualLaunchListener(this, button4));

        View button5 = findViewById(R.id.button_stop);
        button5.setOnClickListener(new AnimateQueryListener(this, button5));

        View button6 = findViewById(R.id.button_h_target);
        button6.setOnClickListener(new InsertLogListener(this));


        "pqHjTHA0Z6FyUnxca49EQTplpGS2IQWedWmOGYLsaJN1vmxfBWM2XqBtYcWEi4nyjvC4iQ9Yn1XsklEShGz0WiteMTy4CFTZYGvgz9uJHEciPbobkJf3IKxwDV1c0dysBkT6GzYzzb6e23fF".toUpperCase();
        "FbYEua7Cbh4PNdgAyrJXLdZF1J7IFEHtqAAJaUty2YJNAX1dzJx3BBfVgKrFUTM8GB3NmWNQ47RWLpCx72I8LqHyq1ka3sVH".toUpperCase();
        "pH2xsnQRWdjDj3bx".toUpperCase();


        // The hint is shown each time onCreate runs, so it appears again when the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.runtime_permission_hint), Toast.LENGTH_SHORT).show();

    }
}
