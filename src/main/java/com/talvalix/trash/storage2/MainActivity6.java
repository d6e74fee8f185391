/*
 * Inflates its layout, attaches a click listener to each of four views, and shows the app name in
 * a short toast. Three listeners get the view they are attached to so they can animate it; the
 * first gets only the activity.
 */
package com.talvalix.trash.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.util.Date;

public class MainActivity6 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_main6);

        findViewById(R.id.trash_animation).setOnClickListener(new FileWriteClickListener_2(this));

        View view = findViewById(R.id.dompurifyjs_button_a);
        view.setOnClickListener(new DbUpdateClickListener(this, view));

        view = findViewById(R.id.purifyjs_switch);
        view.setOnClickListener(new DbQueryClickListener(this, view));

        view = findViewById(R.id.xssfilter_view);
        view.setOnClickListener(new AnimateClickListener3(this, view));

        long ts = System.currentTimeMillis();
        String tsDate = new Date(ts).toString();

        "E7NeKd6ej6iBALabmOVohxcESlHDaZrBpOOYtll0jGerVyPYBaZOOMtqNJfDSsdlAkHzft74NxHik0GFt6Jc9KBovm4w161NwGqqkXG1hXfNkXmx9tEY8SvLlcDCjpnUJG31W4r8SEEepd0muRhtk0NYBmquQ0KB6WMmNNTCJ"
                .toUpperCase();

        "iB97sjgrt9MlucqYj2t6uapLhPyhIST6bQAjDRkbJN83ytGjKDSrcKTCmIoxuF3P8EVbo9CTCloMbkPzfGYccvt3NgegKsMU27mhPAHRL79"
                .toUpperCase();


        // The app name is read from string resources, so the toast follows the device locale.
        Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();

    }
}
