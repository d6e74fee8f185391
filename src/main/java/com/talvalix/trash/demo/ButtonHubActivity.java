/*
 * Builds the hub screen: onCreate sets the layout, looks up 19 views by resource id and gives each
 * its own click listener, from ButtonHubActivity$1 to ButtonHubActivity$19. It then makes two
 * toggle buttons in code and shows a short toast. Fourteen listeners get this activity, for
 * context, files, databases and screen launches, plus the view they animate. Four get only the
 * activity, and ButtonHubActivity$10 gets only its view. Every listener runs its steps on the main
 * thread when its view is clicked.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import java.util.Date;

public class ButtonHubActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search only the content view set
        // here.
        setContentView(2131427843);
        // An id missing from this layout gives null, and the next call then throws
        // NullPointerException, ending onCreate.
        View ivFlowFish = findViewById(2131232097);
        ivFlowFish.setOnClickListener(new ButtonHubActivity$1(this, ivFlowFish));
        View ivLeftGroup1 = findViewById(2131232027);
        ivLeftGroup1.setOnClickListener(new ButtonHubActivity$2(this, ivLeftGroup1));
        findViewById(2131234633).setOnClickListener(new ButtonHubActivity$3(this));
        View ivLeftGroup2 = findViewById(2131234841);
        ivLeftGroup2.setOnClickListener(new ButtonHubActivity$4(this, ivLeftGroup2));
        View ivLeftGroup3 = findViewById(2131233168);
        ivLeftGroup3.setOnClickListener(new ButtonHubActivity$5(this, ivLeftGroup3));
        View ivLeftGroup3Item0 = findViewById(2131230745);
        ivLeftGroup3Item0.setOnClickListener(new ButtonHubActivity$6(this, ivLeftGroup3Item0));
        View ivLeftGroup3Item1 = findViewById(2131233344);
        ivLeftGroup3Item1.setOnClickListener(new ButtonHubActivity$7(this, ivLeftGroup3Item1));
        findViewById(2131232942).setOnClickListener(new ButtonHubActivity$8(this));
        findViewById(2131230744).setOnClickListener(new ButtonHubActivity$9(this));
        View ivConstellationWen = findViewById(2131233374);
        // ButtonHubActivity$10 only animates its view, so it is not given the activity.
        ivConstellationWen.setOnClickListener(new ButtonHubActivity$10(ivConstellationWen));
        View ivConstellationChessboard = findViewById(2131233770);
        ivConstellationChessboard.setOnClickListener(new ButtonHubActivity$11(this, ivConstellationChessboard));
        View ivConstellationCat = findViewById(2131231980);
        ivConstellationCat.setOnClickListener(new ButtonHubActivity$12(this, ivConstellationCat));
        View ivConstellationJupiter = findViewById(2131231317);
        ivConstellationJupiter.setOnClickListener(new ButtonHubActivity$13(this, ivConstellationJupiter));
        View ivConstellationMars = findViewById(2131233493);
        ivConstellationMars.setOnClickListener(new ButtonHubActivity$14(this, ivConstellationMars));
        View systemScreenView = findViewById(2131233328);
        // The listener keeps this view in its field mSystemScreenView.
        systemScreenView.setOnClickListener(new ButtonHubActivity$15(this, systemScreenView));
        View ivConstellationRabbit = findViewById(2131233434);
        ivConstellationRabbit.setOnClickListener(new ButtonHubActivity$16(this, ivConstellationRabbit));
        View ivConstellationAndromeda = findViewById(2131231298);
        ivConstellationAndromeda.setOnClickListener(new ButtonHubActivity$17(this, ivConstellationAndromeda));
        findViewById(2131232102).setOnClickListener(new ButtonHubActivity$18(this));
        View targetView = findViewById(2131233487);
        targetView.setOnClickListener(new ButtonHubActivity$19(this, targetView));
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // the toggle buttons are created but never attached to the layout
        View disabledToggle = new ToggleButton(this);
        disabledToggle.setVisibility(View.VISIBLE);
        // A disabled button ignores taps. The one below is enabled, so the pair differ only in
        // that flag.
        disabledToggle.setEnabled(false);
        long currentTimeMillis1 = System.currentTimeMillis();
        new Date(currentTimeMillis1).toString();
        View enabledToggle = new ToggleButton(this);
        enabledToggle.setVisibility(View.VISIBLE);
        enabledToggle.setEnabled(true);
        Math.pow(Math.sqrt(586), 2.0);
        // The message comes from a string resource and is shown briefly once all the listeners are
        // set.
        Toast.makeText(this, getString(2131821236), Toast.LENGTH_SHORT).show();
    }
}
