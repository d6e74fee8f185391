/*
 * Screen whose onCreate inflates a layout, wires eleven buttons to the numbered click-listener
 * classes, and shows a short toast. Each listener gets this activity as context for launching
 * activities, opening SQLite databases and reaching the private files directory. Six of them also
 * receive their own button, so delayed tasks and animations can act on it after the click. The
 * listeners share no state beyond the activity, so clicks can come in any order.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.Date;

public class NavigationActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any findViewById call, or every lookup below returns null.
        setContentView(2131427899);
        // findViewById returns null when the layout has no view with that id, and
        // setOnClickListener on it would then throw a NullPointerException.
        View firstButton = findViewById(2131234880);
        // The same view is passed both to setOnClickListener and to the constructor, so the
        // listener animates or shows the button that was clicked.
        firstButton.setOnClickListener(new NavigationActivity$1(this, firstButton));
        findViewById(2131233504).setOnClickListener(new NavigationActivity$2(this));
        findViewById(2131234507).setOnClickListener(new NavigationActivity$3(this));
        View fourthButton = findViewById(2131233548);
        fourthButton.setOnClickListener(new NavigationActivity$4(this, fourthButton));
        findViewById(2131233408).setOnClickListener(new NavigationActivity$5(this));
        View sixthButton = findViewById(2131231823);
        sixthButton.setOnClickListener(new NavigationActivity$6(this, sixthButton));
        findViewById(2131231687).setOnClickListener(new NavigationActivity$7(this));
        View eighthButton = findViewById(2131232219);
        eighthButton.setOnClickListener(new NavigationActivity$8(this, eighthButton));
        findViewById(2131233107).setOnClickListener(new NavigationActivity$9(this));
        View tenthButton = findViewById(2131232141);
        tenthButton.setOnClickListener(new NavigationActivity$10(this, tenthButton));
        View eleventhButton = findViewById(2131233894);
        eleventhButton.setOnClickListener(new NavigationActivity$11(this, eleventhButton));
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        long now = System.currentTimeMillis();
        new Date(now).toString();
        // The toast text comes from a string resource. It is shown on every onCreate, which
        // includes recreation after a configuration change.
        Toast.makeText(this, getString(2131821000), Toast.LENGTH_SHORT).show();
    }
}
