/*
 * Activity that, when created, sets its layout from a literal integer resource id and shows a
 * short toast with the app_name string.
 */
package com.talvalix.trash.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.util.Date;

public class ToastActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is chosen by a raw integer id rather than an R constant.
        setContentView(2131427852);
        new Date(System.currentTimeMillis()).toString();

        int base=411;
        // Squaring the square root of 411 gives a double close to 411, possibly off in the last
        // bits.
        Math.pow(Math.sqrt(base),2);

        "3r7EYx2J07xPYunsMgXrqYdeJPt6ppMAoXuvp37rzRicvqejvuXzkUoo7mAU9pjO7ggdV3e4C1easHbRptLuFrCdgPn9LbIgJsf22mHLuVd52Q17C9FmDxVwMTZNDkInV2Q53309UJXd0knQEVLqXpqTUsv7vr5ZyopCSLHNHlsp8m9qCZ4K6K6UnEhhrJb".toUpperCase();
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();

        // getString resolves app_name for the current locale before the toast is built.
        Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();


    }

}
