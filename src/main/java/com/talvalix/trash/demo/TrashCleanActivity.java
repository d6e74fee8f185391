/*
 * This activity inflates its layout and attaches a freshly built click listener to each of
 * nineteen views, then shows a toast. Every listener receives the activity, which it can use as
 * its Context. Most listeners also receive the same view they are set on, while three take only
 * the activity. Because all wiring happens in onCreate, recreating the activity rebuilds every
 * listener.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.trash.R;

public class TrashCleanActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. An id missing from it would return
        // null and make the following setOnClickListener call throw a NullPointerException.
        setContentView(R.layout.activity_xvhnicfuimdkvpiaorehtu);

        // Listeners whose constructor takes only the activity are attached inline. The others are
        // passed the looked-up view as well and keep a reference to it.
        findViewById(R.id.ivdlydptvq3oDuhph).setOnClickListener(new FileWriteClickListener(this));

        View actionView = findViewById(R.id.lknspfxac19oBmbklh);
        actionView.setOnClickListener(new ActionClickListener(this, actionView));

        View resetView = findViewById(R.id.lxarifbr11Ilaivz1h);
        resetView.setOnClickListener(new ResetClickListener(this, resetView));

        View fileSyncView = findViewById(R.id.vdcvdizi4oYutcsqn);
        fileSyncView.setOnClickListener(new FileSyncClickListener(this, fileSyncView));

        View shrinkView = findViewById(R.id.vvtpkrqk9dXkqnzes9);
        shrinkView.setOnClickListener(new ShrinkClickListener(this, shrinkView));

        View rotateView = findViewById(R.id.ujereepcaX9rorql);
        rotateView.setOnClickListener(new RotateClickListener(this, rotateView));

        View item7View = findViewById(R.id.aibgsarsMwsjhkc88);
        item7View.setOnClickListener(new TrashCleanActivity$7(this, item7View));

        View item8View = findViewById(R.id.qanznbsrvuY1Cke8);
        item8View.setOnClickListener(new TrashCleanActivity$8(this, item8View));

        View item9View = findViewById(R.id.tscqluhpHnbgiopyhI);
        item9View.setOnClickListener(new TrashCleanActivity$9(this, item9View));

        findViewById(R.id.okihgkzn7yUihvdpvhd).setOnClickListener(new DbClearClickListener(this));

        View queryDbView = findViewById(R.id.rffvpvfaMlkyihllg);
        queryDbView.setOnClickListener(new QueryDbClickListener(this, queryDbView));

        View animateView = findViewById(R.id.junqjotdnEiizio4j);
        animateView.setOnClickListener(new AnimateClickListener3(this, animateView));

        View shrinkWriteView = findViewById(R.id.kqyxkkzj8tFShytxfaedlc);
        shrinkWriteView.setOnClickListener(new ShrinkWriteClickListener(this, shrinkWriteView));

        View launchThreadView = findViewById(R.id.gpbdgzpg10Qqazozgo);
        launchThreadView.setOnClickListener(new LaunchThreadClickListener(this, launchThreadView));

        findViewById(R.id.pvOpmpaEGrFxmugx2).setOnClickListener(new DbWriteClickListener(this));

        View updateDbView = findViewById(R.id.vuxjsc12oZwsp23);
        updateDbView.setOnClickListener(new UpdateDbClickListener(this, updateDbView));

        View queryView = findViewById(R.id.rpv2estoayKBmNxuhl7this);
        queryView.setOnClickListener(new QueryClickListener2(this, queryView));

        View fileDbView = findViewById(R.id.fdxqylmdwPipcnyysb);
        fileDbView.setOnClickListener(new FileDbClickListener(this, fileDbView));

        View scheduledView = findViewById(R.id.ugbUwasnonpl6rbsbbfyum);
        scheduledView.setOnClickListener(new ScheduledClickListener(this, scheduledView));

        // The result, the square root of 60 squared, is never used.
        double v2 = Math.pow(Math.sqrt(60), 2);
        // A duration of 0 is Toast.LENGTH_SHORT. The toast appears on every onCreate, including
        // recreation after a configuration change.
        Toast.makeText(this, getString(R.string.ddxnp), 0).show();
    }
}
