/*
 * Builds the screen from its layout, attaches a click listener to each of three buttons, and shows
 * a short toast from a string resource when creation ends.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.talvalix.trash.R;

public class MainActivity9 extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trash_9);

        // A null result here would make the next call throw, so the layout must define this id.
        final View animateButton = findViewById(R.id.animate_button);
        // The listener gets the button as well as the activity, so runnables built from it can
        // reach that view.
        animateButton.setOnClickListener(new AnimateClickListener2(this, animateButton));

        // The activity is the context for the database, toast and activity start.
        findViewById(R.id.database_button).setOnClickListener(new DatabaseClickListener(this));

        final View reportButton = findViewById(R.id.report_button);
        reportButton.setOnClickListener(new ExecutorClickListener(reportButton));

        final View layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);

        Toast.makeText(this, getString(R.string.app_name_call_6), Toast.LENGTH_SHORT).show();
    }
}
