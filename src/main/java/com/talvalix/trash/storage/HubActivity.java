/*
 * Sets the layout, then gives each clickable view its own listener object; most listeners get this
 * activity and the same view they are attached to, so they can animate it and start other
 * activities. After the wiring, the activity shows one short toast from a string resource. All
 * wiring happens in onCreate, before any click can arrive.
 */
package com.talvalix.trash.storage;

import android.app.Activity;

public class HubActivity extends Activity {
    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate is required by Activity; leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(2131427891);


// File operations
        findViewById(2131233085).setOnClickListener(new FadeLaunchClickListener(this, findViewById(2131233085)));

// Thread operations
        findViewById(2131231331).setOnClickListener(new ExecutorClickListener(this, findViewById(2131231331)));

        // Each lookup here is done twice with one id and yields the same view; an id missing from
        // the layout gives null, and setOnClickListener then throws.
        findViewById(2131232182).setOnClickListener(new WriteClickListener(this, findViewById(2131232182)));

// Animation operations
        findViewById(2131233035).setOnClickListener(new AlphaClickListener(this, findViewById(2131233035)));

// Animation operations
        findViewById(2131231871).setOnClickListener(new ScaleClickListener2(this, findViewById(2131231871)));

// File operations
        findViewById(2131232036).setOnClickListener(new ScaleFileClickListener(this, findViewById(2131232036)));

// File operations
        findViewById(2131234519).setOnClickListener(new FileReadClickListener(this, findViewById(2131234519)));

// File operations
        findViewById(2131234588).setOnClickListener(new FileWriteClickListener3(this, findViewById(2131234588)));

// Animation operations
        findViewById(2131231867).setOnClickListener(new ViewMoveClickListener(this, findViewById(2131231867)));

// Database operations
        findViewById(2131234726).setOnClickListener(new DbLaunchClickListener(this, findViewById(2131234726)));

// File operations
        findViewById(2131233295).setOnClickListener(new FileCheckClickListener2(this, findViewById(2131233295)));

// File operations
        findViewById(2131233512).setOnClickListener(new CleanupClickListener4(this));

// Thread operations
        findViewById(2131230750).setOnClickListener(new SchedulerClickListener(this, findViewById(2131230750)));

// Animation operations
        findViewById(2131233863).setOnClickListener(new MoveClickListener(this, findViewById(2131233863)));
        android.widget.FrameLayout adLayout = new android.widget.FrameLayout(this);
        adLayout.setVisibility(0);
        adLayout.setEnabled(true);


            // Shows one short toast per onCreate, which runs again whenever the activity is
            // re-created, for example after rotation.
            android.widget.Toast.makeText(this,
                    getString(2131821064),
                    android.widget.Toast.LENGTH_SHORT).show();
    }
}
