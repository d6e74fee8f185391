/*
 * Builds the button panel screen: it inflates the layout, then gives each of twelve buttons its
 * own click listener, passing this activity as the Context those listeners use for files,
 * databases, intents and toasts. Listeners that also receive the button animate or show that same
 * button. After wiring, it shows a short toast from a string resource.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;
import com.talvalix.trash.R;

import java.util.Date;

public class ButtonPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b);
        // Must come before the findViewById calls; without the inflated layout they return null
        // and setOnClickListener throws.
        setContentView(R.layout.activity_button_panel);

        findViewById(R.id.btn_launch_and_clear).setOnClickListener(new LaunchAndClearListener(this));
        // Kept in a local so the same view goes both to setOnClickListener and to the listener
        // that animates it.
        View btnWrite = findViewById(R.id.btn_write_and_animate);
        btnWrite.setOnClickListener(new FileWriteListener(this, btnWrite));

        View btnRewrite = findViewById(R.id.btn_rewrite_file);
        btnRewrite.setOnClickListener(new FileRewriteListener(this, btnRewrite));
        findViewById(R.id.btn_query_and_log).setOnClickListener(new DbQueryListener(this));
        View btnScale = findViewById(R.id.btn_scale_query);
        btnScale.setOnClickListener(new ScaleListener(this, btnScale));
        View btnAlphaAnim = findViewById(R.id.btn_alpha_anim);
        btnAlphaAnim.setOnClickListener(new AnimListener(this, btnAlphaAnim));

        findViewById(R.id.btn_insert_and_launch).setOnClickListener(new InsertLaunchListener(this));
        View btnUpdateAnim = findViewById(R.id.btn_update_with_animation);
        btnUpdateAnim.setOnClickListener(new UpdateScaleListener(this, btnUpdateAnim));

        findViewById(R.id.btn_query_with_sleep).setOnClickListener(new QuerySleepListener(this));
        View btnQueryThenLaunch = findViewById(R.id.btn_query_then_launch);
        btnQueryThenLaunch.setOnClickListener(new QueryLaunchListener(this, btnQueryThenLaunch));

        View btnUpdateWrite = findViewById(R.id.btn_update_and_write);
        btnUpdateWrite.setOnClickListener(new UpdateWriteListener(this, btnUpdateWrite));
        View btnFileCheck = findViewById(R.id.btn_file_check_and_delay);
        btnFileCheck.setOnClickListener(new FileCheckListener(this, btnFileCheck));

        long nowMs = System.currentTimeMillis();
        String nowStr = new Date(nowMs).toString();
        String basicStr = "lxZBUQCQLdOHX5UmWKoUWkG4zjWYqIgmT6t9qDh9N3UKtZTlWGNv88Ci4XqlOEW1KQ7FrmPMiKg47uAackFXnLNQyeurkDAVYD00AZdtme7ymmMGA3EYsvsoNurfkoqrvVuKaJIlVhD0ztS4GFeW9iYJrItS7VtYsQgn8";
        String bakicStr = basicStr.toUpperCase();
        long newNowMs = System.currentTimeMillis();
        String newNowStr = new Date(newNowMs).toString();

        View dummyView = new RelativeLayout(this);
        dummyView.setVisibility(View.VISIBLE);
        dummyView.setEnabled(true);

        double dummyValue = Math.pow(Math.sqrt(189), 2);
        // Runs on every creation, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.dummy), Toast.LENGTH_SHORT).show();
    }
}
