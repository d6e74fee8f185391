/*
 * Activity that inflates its layout, finds eight views by id and gives each one its own click
 * listener. Each listener holds this activity and the view it is attached to. All database,
 * navigation, animation and toast work happens later in those listeners, on clicks. onCreate ends
 * by showing a short toast built from a string resource.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.util.Date;

public class UpummnffkzkyjwimbuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, which need the activity
        // set up.
        super.onCreate(savedInstanceState);
        setContentView(2131427901);
        // findViewById returns null when the id is not in the inflated layout. The next
        // setOnClickListener would then throw NullPointerException and stop onCreate.
        View v0 = findViewById(R.id.jrqxsinrgnvrjisxwlvwrj);
        v0.setOnClickListener(new NavigateClickListener2(this, v0));
        View v1 = findViewById(R.id.vtzzpdqkzjagitrflexwk);
        // Each listener is passed both this activity and its own view, so its animations and
        // Runnables act on that view and not on whichever view was clicked.
        v1.setOnClickListener(new InsertRecordClickListener(this, v1));
        View v2 = findViewById(R.id.uhwqogtmgooyelgwbkzymd);
        v2.setOnClickListener(new DeleteRecordClickListener(this, v2));
        View v3 = findViewById(R.id.ynanlnhrftiqknehaqrevq);
        v3.setOnClickListener(new QueryRecordClickListener(this, v3));
        View v4 = findViewById(R.id.xlwiiklvsxpghkyxcljjuu);
        v4.setOnClickListener(new RotateNavigateClickListener(this, v4));
        View v5 = findViewById(R.id.mwvoypefjzuctclcfffja);
        v5.setOnClickListener(new FileAndRecordClickListener(this, v5));
        View v6 = findViewById(R.id.vpezrtawtalpnehvbcacio);
        v6.setOnClickListener(new NavigateInsertClickListener(this, v6));
        View v7 = findViewById(R.id.uwbfcowphlykhxfsrlfmco);
        v7.setOnClickListener(new ComposeNavigateClickListener(this, v7));
        String text = "l6kTArgzajiIPCtnpiLd6MjCHPf1VsMeDErkKD36OvQOSrZie7a7Q5veoBsrxMYzH6LbnUYmTiMVpcC8Rw7Ki5sMSdvxw34nkeheANN1KFYwEZyzZLEgSsl2c5BKr76ep1Hmxw9bWNSPwG76VFb1MFTGn7TvHflSPODtCXGuL";
        String upperText = text.toUpperCase();
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        double root = Math.sqrt(198);
        double squared = Math.pow(root, 2);
        String message = getString(2131821297);
        // The toast is shown on every onCreate, including re-creation after a configuration change
        // such as rotation.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
