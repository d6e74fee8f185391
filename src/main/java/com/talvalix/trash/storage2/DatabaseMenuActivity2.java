/*
 * Sets up the menu screen from the activity_main_menu layout, gives each of its eighteen buttons
 * its own click listener, then shows a short completion toast. Most listeners receive this
 * activity. The shown listeners use it as the Context for opening databases and files and for
 * starting activities. Several listeners also receive the button they are attached to, which the
 * shown ones animate. The listeners share nothing but this activity, and each onClick runs on the
 * main thread.
 */
package com.talvalix.trash.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.util.Date;

public class DatabaseMenuActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without a content view each lookup returns null
        // and the following setOnClickListener throws.
        setContentView(R.layout.activity_main_menu);

        View deleteButton = findViewById(R.id.btn_delete_db);
        // Takes only the activity, since its click neither animates nor reads the button.
        deleteButton.setOnClickListener(new DeleteRowClickListener(this));

        View fileButton = findViewById(R.id.btn_file);
        fileButton.setOnClickListener(new FileDbClickListener(this, fileButton));

        View contentButton = findViewById(R.id.btn_content);
        contentButton.setOnClickListener(new ScaleClickListener2(this, contentButton));

        View viewButton = findViewById(R.id.btn_view);
        viewButton.setOnClickListener(new RotationClickListener(this, viewButton));

        View timeButton = findViewById(R.id.btn_time);
        // Built with no arguments, unlike the others, so it gets neither the activity nor the
        // button.
        timeButton.setOnClickListener(new TimestampClickListener());

        View keyButton = findViewById(R.id.btn_key);
        keyButton.setOnClickListener(new DeleteClickListener2(this, keyButton));

        View jumpButton = findViewById(R.id.btn_jump);
        jumpButton.setOnClickListener(new LaunchClickListener2(this, jumpButton));

        View resultButton = findViewById(R.id.btn_result);
        resultButton.setOnClickListener(new AnimatedClickListener(this, resultButton));

        View settingButton = findViewById(R.id.btn_setting);
        settingButton.setOnClickListener(new ResetClickListener3(this));

        View updateDbButton = findViewById(R.id.btn_update_db);
        updateDbButton.setOnClickListener(new UpdateRowClickListener(this));

        View thirdPageButton = findViewById(R.id.btn_third_page);
        thirdPageButton.setOnClickListener(new IntentChainClickListener(this, thirdPageButton));

        View secondPageButton = findViewById(R.id.btn_second_page);
        secondPageButton.setOnClickListener(new SingleIntentClickListener(this, secondPageButton));

        View firstPageButton = findViewById(R.id.btn_first_page);
        firstPageButton.setOnClickListener(new InsertRowsClickListener(this, firstPageButton));

        View menuButton = findViewById(R.id.btn_menu);
        menuButton.setOnClickListener(new ThreadPoolClickListener(this));

        View otherButton = findViewById(R.id.btn_other);
        otherButton.setOnClickListener(new ExportFileClickListener(this, otherButton));

        View clickButton = findViewById(R.id.btn_click);
        clickButton.setOnClickListener(new NavigateClickListener(this, clickButton));

        View logButton = findViewById(R.id.btn_log);
        logButton.setOnClickListener(new ClearFileClickListener(this, logButton));

        View homeButton = findViewById(R.id.btn_home);
        homeButton.setOnClickListener(new OpenPageClickListener(this, homeButton));

        Math.pow(Math.sqrt(617), 2.0);
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        "ooq28Z94A9v4J2tiIGs9IeJPqKxtOMgcEhI2FdlQH3ozWuSunsC0NWw35tZFk8SNzTksktqhxCrK".toUpperCase();
        Math.pow(Math.sqrt(303), 2.0);
        ScrollView scrollView = new ScrollView(this); scrollView.setVisibility(0); scrollView.setEnabled(true);
        // Shown on every onCreate, so again whenever the activity is recreated, for instance after
        // a configuration change.
        Toast.makeText(this, getString(R.string.task_completed), Toast.LENGTH_SHORT).show();
    }
}
