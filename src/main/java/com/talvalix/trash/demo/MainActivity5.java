/*
 * Builds the screen: inflates a layout, attaches thirteen click listeners, MainActivity5$1 to
 * MainActivity5$13, to views found in it, and shows a short toast from a string resource.
 * Listeners that animate a view or change its visibility get the same view they are attached to,
 * so the clicked view is the one that changes. The others keep only the activity, which they use
 * as the Context for files, databases and launches. Listeners that use a database open and close
 * their own helper on each click, so no connection is shared between clicks.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import java.util.Date;

public class MainActivity5 extends Activity {
    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        // Activity requires this call and throws SuperNotCalledException if it is missing.
        super.onCreate(bundle);
        // This must run before the findViewById calls, which search only the inflated layout; an
        // ID missing from it yields null, and the next setOnClickListener throws.
        setContentView(2131427865);
        findViewById(2131233031).setOnClickListener(new MainActivity5$1(this));
        findViewById(2131231742).setOnClickListener(new MainActivity5$2(this));
        View viewFindViewById = findViewById(2131233335);
        // The view is passed to its own listener, so that listener animates the view that was
        // clicked.
        viewFindViewById.setOnClickListener(new MainActivity5$3(this, viewFindViewById));
        View viewFindViewById2 = findViewById(2131230818);
        viewFindViewById2.setOnClickListener(new MainActivity5$4(this, viewFindViewById2));
        View viewFindViewById3 = findViewById(2131233350);
        viewFindViewById3.setOnClickListener(new MainActivity5$5(this, viewFindViewById3));
        View viewFindViewById4 = findViewById(2131234817);
        viewFindViewById4.setOnClickListener(new MainActivity5$6(this, viewFindViewById4));
        findViewById(2131233499).setOnClickListener(new MainActivity5$7(this));
        View viewFindViewById5 = findViewById(2131231156);
        viewFindViewById5.setOnClickListener(new MainActivity5$8(this, viewFindViewById5));
        findViewById(2131231844).setOnClickListener(new MainActivity5$9(this));
        View viewFindViewById6 = findViewById(2131233008);
        viewFindViewById6.setOnClickListener(new MainActivity5$10(this, viewFindViewById6));
        View viewFindViewById7 = findViewById(2131234879);
        viewFindViewById7.setOnClickListener(new MainActivity5$11(this, viewFindViewById7));
        View viewFindViewById8 = findViewById(2131231881);
        viewFindViewById8.setOnClickListener(new MainActivity5$12(this, viewFindViewById8));
        findViewById(2131231386).setOnClickListener(new MainActivity5$13(this));
        long jCurrentTimeMillis = System.currentTimeMillis();
        new Date(jCurrentTimeMillis).toString();
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        long jCurrentTimeMillis2 = System.currentTimeMillis();
        new Date(jCurrentTimeMillis2).toString();
        // This runs on every onCreate, so the toast appears again when the activity is recreated,
        // as after a configuration change.
        Toast.makeText(this, getString(2131820769), Toast.LENGTH_SHORT).show();
    }
}
