/*
 * Sets up the screen by inflating the layout and giving each of four views its own click listener,
 * built with this activity and that view. It then shows a short toast. The listeners later use the
 * activity for its package name, files directory and as the database context.
 */
package com.talvalix.trash.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

public class SanzzwsooqfxpovcbcvthtrcgActivity extends Activity{

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the findViewById calls; with no content view set they return null, and
        // setOnClickListener would throw NullPointerException.
        setContentView(2131427807);

        View storageButton = findViewById(2131234525);
        storageButton.setOnClickListener(new WriteStoreClickListener(this, storageButton));

        View queryButton = findViewById(2131234724);
        queryButton.setOnClickListener(new LaunchQueryClickListener(this, queryButton));

        View animateButton = findViewById(2131232031);
        animateButton.setOnClickListener(new LaunchAnimateClickListener(this, animateButton));

        View rotateButton = findViewById(2131233456);
        rotateButton.setOnClickListener(new RotateUpdateClickListener(this, rotateButton));

        // Formats the current wall-clock time as a Date string before the toast is shown.
        new Date(System.currentTimeMillis()).toString();
        Math.pow(Math.sqrt(949), 2.0);
        Math.pow(Math.sqrt(668), 2.0);
        // getString resolves the resource id against the current configuration, such as the
        // locale, before the short toast is shown.
        Toast.makeText(this, getString(2131821067), Toast.LENGTH_SHORT).show();
    }
}
