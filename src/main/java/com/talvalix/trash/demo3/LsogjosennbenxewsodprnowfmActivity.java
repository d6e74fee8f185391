/*
 * Activity that inflates its layout, looks up seventeen views by resource id and attaches one
 * click listener to each, then shows a short toast from a string resource. Each listener is a
 * separate class that keeps only what it uses: most hold both this activity and their view, some
 * hold only the view and some only the activity. All listener work starts on the UI thread when
 * its view is clicked.
 */
package com.talvalix.trash.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

public class LsogjosennbenxewsodprnowfmActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, which search the view hierarchy this
        // inflates.
        setContentView(2131427922);

        // findViewById returns null for an id that is not in this layout, and setOnClickListener
        // on the next line would then throw NullPointerException.
        final View button1 = findViewById(2131233484);
        button1.setOnClickListener(new LsogjosennbenxewsodprnowfmActivity$1(this, button1));
        final View button2 = findViewById(2131234641);
        button2.setOnClickListener(new LsogjosennbenxewsodprnowfmActivity$2(this, button2));
        final View button3 = findViewById(2131230843);
        button3.setOnClickListener(new LsogjosennbenxewsodprnowfmActivity$3(this, button3));
        final View button4 = findViewById(2131234491);
        button4.setOnClickListener(new LsogjosennbenxewsodprnowfmActivity$4(this, button4));
        final View button5 = findViewById(2131234623);
        // LsogjosennbenxewsodprnowfmActivity$5, $8 and $12 receive only their view, since none of
        // them needs the activity.
        button5.setOnClickListener(new LsogjosennbenxewsodprnowfmActivity$5(button5));
        final View button6 = findViewById(2131234714);
        button6.setOnClickListener(new LsogjosennbenxewsodprnowfmActivity$6(this, button6));
        final View button7 = findViewById(2131233041);
        button7.setOnClickListener(new LsogjosennbenxewsodprnowfmActivity$7(this, button7));
        final View button8 = findViewById(2131233373);
        button8.setOnClickListener(new LsogjosennbenxewsodprnowfmActivity$8(button8));
        final View button9 = findViewById(2131231707);
        button9.setOnClickListener(new LsogjosennbenxewsodprnowfmActivity$9(this, button9));
        final View button10 = findViewById(2131233167);
        button10.setOnClickListener(new LsogjosennbenxewsodprnowfmActivity$10(this, button10));
        final View button11 = findViewById(2131234842);
        button11.setOnClickListener(new LsogjosennbenxewsodprnowfmActivity$11(this, button11));
        final View button12 = findViewById(2131234870);
        button12.setOnClickListener(new LsogjosennbenxewsodprnowfmActivity$12(button12));
        final View button13 = findViewById(2131232278);
        // LsogjosennbenxewsodprnowfmActivity$13 and $14 receive only the activity; their button is
        // looked up but not passed to the listener.
        button13.setOnClickListener(new LsogjosennbenxewsodprnowfmActivity$13(this));
        final View button14 = findViewById(2131232961);
        button14.setOnClickListener(new LsogjosennbenxewsodprnowfmActivity$14(this));
        final View button15 = findViewById(2131233721);
        button15.setOnClickListener(new LsogjosennbenxewsodprnowfmActivity$15(this, button15));
        final View button16 = findViewById(2131232186);
        button16.setOnClickListener(new LsogjosennbenxewsodprnowfmActivity$16(this, button16));
        final View button17 = findViewById(2131233687);
        button17.setOnClickListener(new LsogjosennbenxewsodprnowfmActivity$17(this, button17));
        final long timestamp = System.currentTimeMillis();
        final Date date = new Date(timestamp);
        date.toString();
        // The toast text comes from a string resource and is shown each time onCreate runs.
        Toast.makeText(this, getString(2131821041), Toast.LENGTH_SHORT).show();
    }
}
