/*
 * Activity that inflates its layout by resource id and attaches a click listener to each of twelve
 * views. Every listener gets the activity, and all but two also get the view they were attached
 * to, so they can animate it or change its visibility. After wiring, it builds a DatePicker in
 * code and shows a short toast whose text comes from a string resource.
 */
package com.talvalix.trash.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import java.util.Date;

public class CyvmyljbydnpdcyeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because those lookups search
        // this content view.
        setContentView(2131427954);

        // Listeners 1 and 7 receive only the activity, since their handlers never touch a view.
        findViewById(2131232093).setOnClickListener(new CyvmyljbydnpdcyeActivity$1(this));
        // view is reused for each lookup. Every listener stores its own reference at construction,
        // so reassigning view later does not affect listeners already created.
        View view = findViewById(2131231188);
        view.setOnClickListener(new CyvmyljbydnpdcyeActivity$2(this, view));
        view = findViewById(2131232094);
        view.setOnClickListener(new CyvmyljbydnpdcyeActivity$3(this, view));
        view = findViewById(2131232197);
        view.setOnClickListener(new CyvmyljbydnpdcyeActivity$4(this, view));
        view = findViewById(2131232139);
        view.setOnClickListener(new CyvmyljbydnpdcyeActivity$5(this, view));
        view = findViewById(2131233779);
        view.setOnClickListener(new CyvmyljbydnpdcyeActivity$6(this, view));
        findViewById(2131234501).setOnClickListener(new CyvmyljbydnpdcyeActivity$7(this));
        view = findViewById(2131231902);
        view.setOnClickListener(new CyvmyljbydnpdcyeActivity$8(this, view));
        view = findViewById(2131231274);
        view.setOnClickListener(new CyvmyljbydnpdcyeActivity$9(this, view));
        view = findViewById(2131233392);
        view.setOnClickListener(new CyvmyljbydnpdcyeActivity$10(this, view));
        view = findViewById(2131231897);
        view.setOnClickListener(new CyvmyljbydnpdcyeActivity$11(this, view));
        view = findViewById(2131230743);
        view.setOnClickListener(new CyvmyljbydnpdcyeActivity$12(this, view));

        // The picker is created with this activity as its context and is enabled and visible.
        DatePicker picker=new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        new Date(System.currentTimeMillis()).toString();
        Math.pow(Math.sqrt(477), 2);
        // getString resolves the resource against the current configuration, and the toast shows
        // for the short duration.
        Toast.makeText(this, getString(2131820995), Toast.LENGTH_SHORT).show();

    }
}
