/*
 * Activity that inflates its layout, attaches six click listeners to views found by resource id,
 * and shows a short toast. Two listeners also receive the view they are attached to so they can
 * animate it; the others keep only the activity.
 */
package com.talvalix.trash.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import java.util.Date;

public class ActionMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, since the lookups search this layout and a null
        // result would make setOnClickListener throw.
        setContentView(2131427948);

        View firstButton = findViewById(2131234754);
        // The same view is both the listener's target and its animation subject.
        firstButton.setOnClickListener(new ActionMenuActivity$1(this, firstButton));
        findViewById(2131233004).setOnClickListener(new ActionMenuActivity$2(this));
        findViewById(2131231158).setOnClickListener(new ActionMenuActivity$3(this));
        findViewById(2131232235).setOnClickListener(new ActionMenuActivity$4(this));
        View scaledButton = findViewById(2131233625);
        scaledButton.setOnClickListener(new ActionMenuActivity$5(this, scaledButton));
        findViewById(2131233494).setOnClickListener(new ActionMenuActivity$6(this));

        "GzpUbbeahmWUOcxfrsOmdl8Aohj4JyHDPRZdxoqgG8S1E49tR5xXPeOEJhNsiaHwL1x5sMx0CUlg0tpn9xTabL8GeIOUIgDnwCsK2MtdgEIhub82NYei4sQeT05B4n5alXlkH6gk6RNUk3FV2U5Szl4lC0mhBXWU"
                .toUpperCase();
        Math.pow(Math.sqrt(207), 2.0);
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();

        // These two list views are created with this activity as their Context and differ only in
        // their enabled flag.
        View view = new ListView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);

        View disabledView = new ListView(this);
        disabledView.setVisibility(View.VISIBLE);
        disabledView.setEnabled(false);

        // The toast text comes from a string resource and shows briefly once the listeners are
        // wired.
        Toast.makeText(this, getString(2131821654), Toast.LENGTH_SHORT).show();
    }
}
