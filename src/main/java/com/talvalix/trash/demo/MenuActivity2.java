package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.trash.R;

/**
 * Menu screen binding eighteen buttons; every id must exist in activity_menu, or onCreate throws
 * at that lookup.
 */
public class MenuActivity2 extends Activity {
    /**
     * Final, and runs again on every recreation, so all eighteen listeners are rebuilt each time.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Restores any saved view state before the layout is set, so the saved state must come
        // from this same activity.
        super.onCreate(savedInstanceState);

        // Every findViewById below needs this layout inflated first; a missing id returns null and
        // the next setOnClickListener call throws.
        setContentView(R.layout.activity_menu);

        View btnLogMutation = findViewById(R.id.btn_log_mutation);
        // Listeners that take the button keep a reference to it so they can animate or reshow it;
        // the view passed in may differ from the one clicked.
        btnLogMutation.setOnClickListener(new ResetClickListener2(this, btnLogMutation));

        View btnCall = findViewById(R.id.btn_call);
        btnCall.setOnClickListener(new ResetRecordsClickListener(this, btnCall));

        View btnSeek = findViewById(R.id.btn_seek);
        btnSeek.setOnClickListener(new ReplayClickListener(this, btnSeek));

        View btnLogActivitySwitch = findViewById(R.id.btn_log_activity_switch);
        // This listener and a few others get only the activity, so they cannot touch the button
        // itself.
        btnLogActivitySwitch.setOnClickListener(new ThreadPoolClickListener(this));

        View btnCallPermission = findViewById(R.id.btn_call_permission);
        btnCallPermission.setOnClickListener(new QueryUpdateClickListener(this, btnCallPermission));

        View btnZoom = findViewById(R.id.btn_zoom);
        btnZoom.setOnClickListener(new ScaleClickListener(this, btnZoom));

        View btnPendingTask = findViewById(R.id.btn_pending_task);
        btnPendingTask.setOnClickListener(new ScheduledClickListener2(this));

        View btnVolume = findViewById(R.id.btn_volume);
        btnVolume.setOnClickListener(new UpdateRecordClickListener(this, btnVolume));

        View btnMicrophone = findViewById(R.id.btn_microphone);
        btnMicrophone.setOnClickListener(new FadeClickListener2(this, btnMicrophone));

        // Not kept in a local because PurgeClickListener takes only the activity.
        findViewById(R.id.btn_launch_mode).setOnClickListener(new PurgeClickListener(this));

        View btnShareActivity = findViewById(R.id.btn_share_activity);
        btnShareActivity.setOnClickListener(new LaunchClickListener4(this, btnShareActivity));

        View btnLaunch = findViewById(R.id.btn_launch);
        btnLaunch.setOnClickListener(new DelayedLaunchClickListener(this, btnLaunch));

        View btnCount = findViewById(R.id.btn_count);
        // This listener fades the button to an absolute alpha of about 0.46, so repeated clicks do
        // not dim it further.
        btnCount.setOnClickListener(new QueryClickListener3(this, btnCount));

        // Only the activity is passed, so this button has no animation of its own.
        findViewById(R.id.btn_query_contacts).setOnClickListener(new ClearRecordListener(this));

        findViewById(R.id.btn_store).setOnClickListener(new LaunchActivityListener(this));

        View btnWebRemove = findViewById(R.id.btn_web_remove);
        btnWebRemove.setOnClickListener(new WriteAndUpdateClickListener(this, btnWebRemove));

        View btnAppVolume = findViewById(R.id.btn_app_volume);
        // This listener starts the same activity twice per click.
        btnAppVolume.setOnClickListener(new RotateClickListener2(this, btnAppVolume));

        View btnBackgroundLaunch = findViewById(R.id.btn_background_launch);
        btnBackgroundLaunch.setOnClickListener(new ShowViewClickListener(this, btnBackgroundLaunch));

        // The result is discarded, so this line changes no state.
        Math.pow(Math.sqrt(217), 2.0);
        // Resolved on each onCreate, so the text follows the current locale after a configuration
        // change.
        String toastMsg = getString(R.string.pending_task_翅);
        // The toast shows on every onCreate, which includes each recreation after a configuration
        // change.
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }
}
