/*
 * Activity that inflates its layout, attaches one of fourteen click handlers to each of fourteen
 * views found by resource id, and shows a short toast. Handlers that animate or reveal a view
 * receive the view they are attached to, and all but one also receive the activity for context,
 * package name and file-directory access.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

public class MainActivity8 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first; before that, findViewById returns null and each
        // setOnClickListener below would throw.
        setContentView(2131427815);

        findViewById(2131234410).setOnClickListener(new MainActivity8$1(this));

        View btnNavigate1 = findViewById(2131234797);
        // The view is passed to its own handler so animations and delayed visibility changes
        // target the clicked view.
        btnNavigate1.setOnClickListener(new MainActivity8$2(this, btnNavigate1));

        findViewById(2131232087).setOnClickListener(new MainActivity8$3(this));

        View btnSecondPage = findViewById(2131234660);
        btnSecondPage.setOnClickListener(new MainActivity8$4(this, btnSecondPage));

        View btnThirdPage = findViewById(2131232078);
        btnThirdPage.setOnClickListener(new MainActivity8$5(this, btnThirdPage));

        View btnRiskPage1 = findViewById(2131234757);
        btnRiskPage1.setOnClickListener(new MainActivity8$6(this, btnRiskPage1));

        View btnRiskPage2 = findViewById(2131233480);
        btnRiskPage2.setOnClickListener(new MainActivity8$7(this, btnRiskPage2));

        View btnRiskPage3 = findViewById(2131231185);
        btnRiskPage3.setOnClickListener(new MainActivity8$8(this, btnRiskPage3));

        View btnRiskPage4 = findViewById(2131233174);
        btnRiskPage4.setOnClickListener(new MainActivity8$9(this, btnRiskPage4));

        View btnHelpPage = findViewById(2131231892);
        btnHelpPage.setOnClickListener(new MainActivity8$10(this, btnHelpPage));

        View btnHelpPage2 = findViewById(2131233445);
        btnHelpPage2.setOnClickListener(new MainActivity8$11(this, btnHelpPage2));

        findViewById(2131234828).setOnClickListener(new MainActivity8$12(this));

        findViewById(2131233314).setOnClickListener(new MainActivity8$13(this));

        View btnHelpPage5 = findViewById(2131232104);
        // Only the view is passed here, because this handler does not use the activity.
        btnHelpPage5.setOnClickListener(new MainActivity8$14(btnHelpPage5));

        SeekBar hiddenSeekBar = new SeekBar(this);
        hiddenSeekBar.setVisibility(View.VISIBLE);
        // With setEnabled(false) the bar ignores user input even while visible.
        hiddenSeekBar.setEnabled(false);

        // The results below are computed and not used
        "KTHU0q0oGPjVHhwbhWwOCtYhBHmNXbUxqUzY5K6NkIv9ZLIykCaO8DAfgJjY6tHw4pA92eba7ihYYW3MG7ub5I3FmE3EP3eK1LepZbPKj21tcEqDaACOiQbDIYBUK2YXoVQabOtpG8AYLiFXqUEkyJldKJN".toUpperCase();
        "GbcYZ7nx2bCAV5FTU3k6PHCZlSyvUq5CS72oYVzU8ci933k4LpyqLByFAGNNkxw07DaG1xgKN1eiprpXkTz4fiy9excouXm39wy8BxjGFFuNSF1xzHob7FsSKR3lORgsgETIz6xLlzeZpMGqNcrJG8zrGB8uJ9yDw2O".toUpperCase();
        Math.pow(Math.sqrt(213), 2.0);

        // Toast显示
        Toast.makeText(this, getString(2131821644), Toast.LENGTH_SHORT).show();

    }

}
