/*
 * Activity that inflates its layout, attaches its own click handler to each of eleven buttons and
 * shows a short toast once creation is done. Handlers that animate a button are given that same
 * view; two of them are given only the activity, and one is given only the view. Every handler is
 * created here and kept only by the view it is attached to.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.util.Date;

public class MainActivity7 extends Activity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws once this method returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, which returns null for ids that are not
        // in it.
        setContentView(R.layout.activity_main_7);
        final View view1 = this.findViewById(R.id.btn_0_0);
        view1.setOnClickListener(new MainActivity7$1(this, view1));
        final View view2 = this.findViewById(R.id.btn_0_1);
        // This handler gets only its view, not the activity.
        view2.setOnClickListener(new MainActivity7$2(view2));
        final View view3 = this.findViewById(R.id.btn_1_0);
        view3.setOnClickListener(new MainActivity7$3(this, view3));
        final View view4 = this.findViewById(R.id.btn_1_1);
        view4.setOnClickListener(new MainActivity7$4(this, view4));
        final View view5 = this.findViewById(R.id.btn_2_0);
        view5.setOnClickListener(new MainActivity7$5(this, view5));
        final View view6 = this.findViewById(R.id.btn_2_1);
        view6.setOnClickListener(new MainActivity7$6(this, view6));
        this.findViewById(R.id.btn_3_0).setOnClickListener(new MainActivity7$7(this));
        this.findViewById(R.id.btn_3_1).setOnClickListener(new MainActivity7$8(this));
        // These three lookups use raw resource ids, which must match views in the inflated layout;
        // otherwise findViewById returns null and setOnClickListener throws.
        final View view7 = this.findViewById(2131232965);
        view7.setOnClickListener(new MainActivity7$9(this, view7));
        final View view8 = this.findViewById(2131232034);
        view8.setOnClickListener(new MainActivity7$10(this, view8));
        final View view9 = this.findViewById(2131233395);
        view9.setOnClickListener(new MainActivity7$11(this, view9));
        View seekBar = new SeekBar(this);
        {
            seekBar.setVisibility(View.VISIBLE);
            seekBar.setEnabled(false);
            // The current time is read only as milliseconds since the epoch by the Date
            // constructor.
            Math.pow(Math.sqrt(315), 2.0);
            long timestamp = System.currentTimeMillis();
            new Date(timestamp).toString();
        }
        // The toast text comes from a string resource, so it is resolved for the current locale.
        Toast
            .makeText(this,
                getString(R.string.emptynes),
                Toast.LENGTH_SHORT)
            .show();
    }
}
