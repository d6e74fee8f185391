/*
 * Activity that inflates its layout, then looks up each button by resource id and attaches a
 * separate click listener to it. Most listeners get both the activity and the tapped view, so they
 * can animate that view. The others get only the activity. All the per-button work happens in
 * those listeners; the activity itself keeps no fields. After wiring the buttons it creates a few
 * disabled checkboxes and shows a short toast built from a string resource.
 */
package com.talvalix.trash.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import java.util.Date;

public class MainMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, because findViewById searches
        // only the inflated layout.
        setContentView(2131427941);

        // findViewById returns null when the id is not in the inflated layout, so each lookup
        // assumes the layout holds that view; otherwise setOnClickListener throws.
        View view1 = findViewById(2131234619);
        view1.setOnClickListener(new ResetClickListener(this,view1));
        view1 = findViewById(2131231367);
        view1.setOnClickListener(new FadeLaunchListener(this,view1));
        view1 = findViewById(2131234536);
        view1.setOnClickListener(new NavigateClickListener(this,view1));
        view1 = findViewById(2131233695);
        view1.setOnClickListener(new FileCleanupClickListener(this,view1));
        view1 = findViewById(2131233078);
        view1.setOnClickListener(new ReadClickListener(this,view1));
        view1 = findViewById(2131233717);
        view1.setOnClickListener(new MainMenuActivity$6(this,view1));
        View view2 = findViewById(2131234806);
        // This listener and the delete one get no view reference. Reusing view1 to view4 is
        // harmless because each listener captures its view when it is constructed.
        view2.setOnClickListener(new MainMenuActivity$7(this));
        view1 = findViewById(2131233127);
        view1.setOnClickListener(new MainMenuActivity$8(this,view1));
        view1 = findViewById(2131234720);
        view1.setOnClickListener(new MainMenuActivity$9(this,view1));
        view1 = findViewById(2131232083);
        view1.setOnClickListener(new RotateClickListener(this,view1));
        view1 = findViewById(2131231940);
        view1.setOnClickListener(new ScaleClickListener(this,view1));
        view2 = findViewById(2131231241);
        view2.setOnClickListener(new DeleteClickListener(this));
        View view3 = findViewById(2131234699);
        view3.setOnClickListener(new MainMenuActivity$13(this, view3));
        view2 = findViewById(2131233855);
        view2.setOnClickListener(new MainMenuActivity$14(this,view2));
        view1 = findViewById(2131234820);
        view1.setOnClickListener(new MainMenuActivity$15(this,view1));
        view2 = findViewById(2131232142);
        view2.setOnClickListener(new MainMenuActivity$16(this));
        View view4 = findViewById(2131231328);
        view4.setOnClickListener(new MainMenuActivity$17(this));
        view1 = findViewById(2131234637);
        view1.setOnClickListener(new ResetClickListener2(this,view1));
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        long lastModified = System.currentTimeMillis();
        new Date(lastModified).toString();
        checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        // The toast is shown from onCreate, so it appears each time the activity is created,
        // including after a configuration change recreates it.
        Toast.makeText(this, getString(2131821161), Toast.LENGTH_SHORT).show();
    }
}
