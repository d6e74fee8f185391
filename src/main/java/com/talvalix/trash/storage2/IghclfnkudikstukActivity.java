/*
 * Inflates the screen layout and attaches a click listener to each of twelve views. Every listener
 * except PulseAnimationListener receives this activity as its Context, and those that animate or
 * reveal a view also get that view. The listeners do all the file, database and launch work, and
 * the activity holds no fields of its own. The method ends by showing a short toast built from a
 * string resource.
 */
package com.talvalix.trash.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.util.Date;

public class IghclfnkudikstukActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before findViewById. Without it the lookups return null and the
        // setOnClickListener calls would throw.
        setContentView(R.layout.activity_ighclfnkudikstuk);

        View seed1 = findViewById(R.id.kgupyboglctlyjocy);
        seed1.setOnClickListener(new LaunchWithAnimationListener(this, seed1));

        findViewById(R.id.sffmoltjhmojomdqb).setOnClickListener(new ClearAndLaunchListener(this));

        findViewById(R.id.anhfvpavumoboaazjlr).setOnClickListener(new RefreshDataListener(this));

        // These views are looked up by raw numeric IDs. Each ID must exist in the inflated layout,
        // because findViewById returns null otherwise and the next call would throw.
        View hideView = findViewById(2131232176);
        hideView.setOnClickListener(new HideAndLaunchListener(this, hideView));

        findViewById(2131231908).setOnClickListener(new WriteAndQueryListener(this));

        View animateView = findViewById(2131230851);
        animateView.setOnClickListener(new AnimateAndLaunchListener(this, animateView));

        View slideView = findViewById(2131232216);
        slideView.setOnClickListener(new SlideAndInsertListener(this, slideView));

        findViewById(2131234831).setOnClickListener(new UpdateAndScheduleListener(this));

        View pulseView = findViewById(2131233082);
        pulseView.setOnClickListener(new PulseAnimationListener(pulseView));

        View insertView = findViewById(2131234548);
        insertView.setOnClickListener(new InsertRecordAndLaunchListener(this, insertView));

        View deleteView = findViewById(2131233343);
        deleteView.setOnClickListener(new DeleteAndQueryListener(this, deleteView));

        findViewById(2131233116).setOnClickListener(new FileCheckSeedListener(this));

        LinearLayout crySmall = new LinearLayout(this);
        crySmall.setVisibility(View.VISIBLE);
        crySmall.setEnabled(false);

        LinearLayout pseudoView = new LinearLayout(this);
        pseudoView.setVisibility(View.VISIBLE);
        pseudoView.setEnabled(false);
        long pNow = System.currentTimeMillis();
        new Date(pNow).toString();

        // The toast is shown on every onCreate, so it appears again whenever the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.pcuwnpctgt), Toast.LENGTH_SHORT).show();
    }
}
