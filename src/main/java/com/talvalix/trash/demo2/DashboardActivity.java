/*
 * Builds the main screen from a layout resource and wires eight views to click listeners, each
 * doing its own mix of file writes, SQLite work, view animation and activity launches. Listeners
 * that animate or reveal a view get that view passed in alongside the activity, while the others
 * get only the activity. Each time the activity is created it also shows a short toast from a
 * string resource.
 */
package com.talvalix.trash.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import java.util.Date;

public class DashboardActivity extends Activity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or each lookup returns null
        // and the setOnClickListener calls throw.
        setContentView(2131427921);

        final View launchBoot = findViewById(2131231133);
        launchBoot.setOnClickListener(new SaveAndLaunchListener(this, launchBoot));

        final View launchRotate = findViewById(2131233216);
        launchRotate.setOnClickListener(new RotateAndOpenListener(this, launchRotate));

        final View launchFly = findViewById(2131232125);
        launchFly.setOnClickListener(new OpenTwoActivitiesListener(this));

        final View launchAnim = findViewById(2131231196);
        launchAnim.setOnClickListener(new ScaleAnimListener(this, launchAnim));

        final View launchAnimCall = findViewById(2131230747);
        launchAnimCall.setOnClickListener(new DelayedDeleteListener(this, launchAnimCall));

        final View launchAnimCall2 = findViewById(2131233018);
        launchAnimCall2.setOnClickListener(new LaunchListener(this));

        final View launchFileAnim = findViewById(2131234634);
        launchFileAnim.setOnClickListener(new FileDeleteListener(this, launchFileAnim));

        final View launchTab = findViewById(2131233467);
        launchTab.setOnClickListener(new DoubleInsertListener(this));

        "0machuxbmZ1".toUpperCase();
        "NpQEApYK59uFzYwo0I52T0DeYzuszySRsssOp0YoxSMVOHahgXoSsT2RnM6lT3DkfRM2zvSCMK6olYngC9PNC9M7OQ94DDXwUMDyPOWW7TZkwODUf5XfzmNiKy4aMEpdsmpsy1HV4yqz9t7g51uCx4PUB5mFVO5YWw1rgfHs50d7qd0IxOy5i".toUpperCase();
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);
        long now = System.currentTimeMillis();
        Date currentDate = new Date(now);
        String formattedDate = currentDate.toString();
        // Uses the activity as context, and the message comes from a string resource, so it
        // follows the device locale.
        Toast.makeText(DashboardActivity.this, getString(2131820999), Toast.LENGTH_SHORT).show();

        "ejTF8o3QBNUxcACqvy0s3POy9wZgOZOz5hMCKtactDcayJG7QxOYexdPsemKq6HlbRms5DVscEkrSQsnxxkgFYLZTqak".toUpperCase();

    }

}
