/*
 * Sets up the screen: it loads a layout by resource ID, finds eighteen views and gives each its
 * own click listener class, then shows a short toast with a resource string. Nine listeners also
 * receive the view they are attached to, which they later animate or make visible. The other nine
 * receive only the activity, which they use as Context.
 */
package com.talvalix.trash.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

public class CbthqyzrobmsilotpahdufugActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById; otherwise the lookups return null and
        // setOnClickListener would throw.
        setContentView(2131427818);

        findViewById(2131231265).setOnClickListener(new CbthqyzrobmsilotpahdufugActivity$1(this));
        // The view is kept in a local so that the same instance is both the click source and the
        // listener's stored target.
        View view2 = findViewById(2131234616);
        view2.setOnClickListener(new CbthqyzrobmsilotpahdufugActivity$2(this, view2));
        findViewById(2131231192).setOnClickListener(new CbthqyzrobmsilotpahdufugActivity$3(this));
        findViewById(2131231824).setOnClickListener(new CbthqyzrobmsilotpahdufugActivity$4(this));
        View view5 = findViewById(2131233639);
        view5.setOnClickListener(new CbthqyzrobmsilotpahdufugActivity$5(this, view5));
        findViewById(2131232146).setOnClickListener(new CbthqyzrobmsilotpahdufugActivity$6(this));
        View view7 = findViewById(2131234579);
        view7.setOnClickListener(new CbthqyzrobmsilotpahdufugActivity$7(this, view7));
        findViewById(2131233552).setOnClickListener(new CbthqyzrobmsilotpahdufugActivity$8(this));
        findViewById(2131232050).setOnClickListener(new CbthqyzrobmsilotpahdufugActivity$9(this));
        View view10 = findViewById(2131230840);
        view10.setOnClickListener(new CbthqyzrobmsilotpahdufugActivity$10(this, view10));
        View view11 = findViewById(2131234555);
        view11.setOnClickListener(new CbthqyzrobmsilotpahdufugActivity$11(this, view11));
        findViewById(2131234813).setOnClickListener(new CbthqyzrobmsilotpahdufugActivity$12(this));
        View view13 = findViewById(2131231777);
        view13.setOnClickListener(new CbthqyzrobmsilotpahdufugActivity$13(this, view13));
        findViewById(2131234662).setOnClickListener(new CbthqyzrobmsilotpahdufugActivity$14(this));
        View view15 = findViewById(2131231329);
        view15.setOnClickListener(new CbthqyzrobmsilotpahdufugActivity$15(this, view15));
        findViewById(2131233341).setOnClickListener(new CbthqyzrobmsilotpahdufugActivity$16(this));
        View view17 = findViewById(2131232240);
        view17.setOnClickListener(new CbthqyzrobmsilotpahdufugActivity$17(this, view17));
        View view18 = findViewById(2131233317);
        view18.setOnClickListener(new CbthqyzrobmsilotpahdufugActivity$18(this, view18));

        // Each current time is only turned into a Date string.
        Math.pow(Math.sqrt(586), 2.00);
        long timestamp1 = System.currentTimeMillis();

        String readableDate = new Date(timestamp1).toString();
        // Taking the square root and squaring it gives a value close to 450, though floating-point
        // rounding can leave it slightly off.
        double result = Math.pow(Math.sqrt(450), 2.0);

        Math.pow(Math.sqrt(634), 2.00);
        long timestamp2 = System.currentTimeMillis();

        String readableDate2 = new Date(timestamp2).toString();
        // The toast text is loaded from a string resource and shown last, after every listener is
        // set.
        Toast.makeText(CbthqyzrobmsilotpahdufugActivity.this, getString(2131821114), Toast.LENGTH_SHORT).show();

    }
}
