/*
 * Activity that inflates its layout, looks up a set of views by resource id and gives each its own
 * click listener, then shows a toast with a string resource. Most listeners receive both the
 * activity and the view they are attached to, so they can animate that view; the rest get only the
 * activity.
 */
package com.talvalix.trash.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

public class NavigationActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout; an id missing from it
        // returns null, and the setOnClickListener that follows then throws.
        setContentView(2131427889);

        View view = findViewById(2131233811);
        // The view is also handed to the listener, so the listener's animations act on this same
        // view.
        view.setOnClickListener(new NavigationActivity$1(this, view));

        View view1 = findViewById(2131233239);
        view1.setOnClickListener(new NavigationActivity$2(this, view1));

        View view2 = findViewById(2131232126);
        view2.setOnClickListener(new NavigationActivity$3(this, view2));

        View view3 = findViewById(2131232174);
        view3.setOnClickListener(new NavigationActivity$4(this, view3));

        View view4 = findViewById(2131234772);
        view4.setOnClickListener(new NavigationActivity$5(this, view4));

        View view5 = findViewById(2131234786);
        view5.setOnClickListener(new NavigationActivity$6(this, view5));

        // This listener gets only the activity, since it never touches the clicked view.
        findViewById(2131232048).setOnClickListener(new NavigationActivity$7(this));

        View view6 = findViewById(2131232248);
        view6.setOnClickListener(new NavigationActivity$8_2(this, view6));

        View view7 = findViewById(2131233403);
        view7.setOnClickListener(new NavigationActivity$9(this, view7));

        View view8 = findViewById(2131231786);
        view8.setOnClickListener(new NavigationActivity$10(this, view8));

        View view9 = findViewById(2131231703);
        view9.setOnClickListener(new NavigationActivity$11(this, view9));

        // Like the listener above, this one is built from the activity alone.
        findViewById(2131230828).setOnClickListener(new NavigationActivity$12(this));

        findViewById(2131232065).setOnClickListener(new NavigationActivity$13(this));

        String text = "pNwmBIMGkRp0b2KmniIJeikEpnZEz0BgStx6FBTDlxD2kYXVk5Bu2n2WiLnmU34zsBjoK2OZhoSynHAVnedTdQ0oML6cO1QKwH5IL2nNapADqkpUtpwVYhYsV5lHn9VIahsKwEHGAVqH2QeW2WDBY7dJRL1FlNlDq9rJsvywni1";
        text = text.toUpperCase();
        double squared = Math.pow(Math.sqrt(975), 2);
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        // getString throws if the resource id is not found.
        Toast.makeText(this, getString(2131821249), Toast.LENGTH_SHORT).show();
    }
}
