/*
 * Builds the home screen: it inflates the layout, attaches a separate click listener to each of
 * eleven buttons and shows a toast from a string resource. Eight listeners also receive their
 * button so they can animate it or change its visibility. The other three, for buttons 37, 32 and
 * 34, get only the activity. Each listener keeps the activity as the context for databases, files,
 * toasts and activity starts.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;
import com.talvalix.trash.R;

import java.util.Date;

public class HomeActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById, which otherwise finds no views and leads to
        // a NullPointerException on setOnClickListener.
        setContentView(R.layout.activity_home2);

        View homeBtn31 = findViewById(R.id.home_btn31);
        // Each findViewById result is used without a null check, so every id here must exist in
        // this layout.
        homeBtn31.setOnClickListener(new HomeActivity2$1(this, homeBtn31));
        View homeBtn28 = findViewById(R.id.home_btn28);
        homeBtn28.setOnClickListener(new HomeActivity2$2(this, homeBtn28));
        View homeBtn25 = findViewById(R.id.home_btn25);
        homeBtn25.setOnClickListener(new HomeActivity2$3(this, homeBtn25));
        View homeBtn26 = findViewById(R.id.home_btn26);
        homeBtn26.setOnClickListener(new HomeActivity2$4(this, homeBtn26));
        findViewById(R.id.home_btn37).setOnClickListener(new HomeActivity2$5(this));
        View homeBtn38 = findViewById(R.id.home_btn38);
        homeBtn38.setOnClickListener(new HomeActivity2$6(this, homeBtn38));
        findViewById(R.id.home_btn32).setOnClickListener(new HomeActivity2$7(this));
        View homeBtn29 = findViewById(R.id.home_btn29);
        homeBtn29.setOnClickListener(new HomeActivity2$8(this, homeBtn29));
        View homeBtn35 = findViewById(R.id.home_btn35);
        homeBtn35.setOnClickListener(new HomeActivity2$9(this, homeBtn35));
        findViewById(R.id.home_btn34).setOnClickListener(new HomeActivity2$10(this));
        View homeBtn33 = findViewById(R.id.home_btn33);
        homeBtn33.setOnClickListener(new HomeActivity2$11(this, homeBtn33));

        long timestamp = System.currentTimeMillis();
        String timeText = new Date(timestamp).toString();

        "CI42hx3SybSftlOyqFkOpN2EhiyBiApDa8vTwh56KhOlB0OUwILLeOhEjHbrlVEgHSMufPzA77NKrUe5nv4Po1l00YwiXNBcIBP0ED2Xda1lLs35gRWpjguqzVd5TiL2vLzJycdClt1O8D3BTWz7Q8U4nkTo7ZfdJiacdi6MlC991PxlrneAxQbLq8920fpV7"
                .toUpperCase();
        Math.pow(Math.sqrt(466), 2.0);

        // Unused control, never added to the layout
        ToggleButton ghostControl = new ToggleButton(this);
        ghostControl.setVisibility(View.VISIBLE);
        ghostControl.setEnabled(false);
        Math.pow(Math.sqrt(948), 2.0);
        // The toast text comes from string resources, so it follows the device's locale.
        Toast.makeText(this, getString(R.string.volume_before_msg), Toast.LENGTH_SHORT).show();
    }
}
