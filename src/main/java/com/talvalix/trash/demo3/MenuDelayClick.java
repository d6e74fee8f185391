/*
 * Reacts to a click by queuing a MenuDelayShowRunnable, which reads this listener's view field,
 * and then asking for an in-app activity by its class name.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Schedules the button to show after 839 ms, then starts a screen from a new intent.
 */
class MenuDelayClick implements View.OnClickListener {
    public final MenuActivity2 activity;

    public MenuDelayClick(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final View view;

    @Override
    public void onClick(View view) {
        // Posted before the launch, so the reveal is already queued on the main looper when
        // startActivity runs.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuDelayShowRunnable(this), 839);
        "5NuxvsFB6w96l3YtUKy63RabBaslkc5apH8A6u4whAHNRQiMkhlWGwzjbiTFYajncPWjs2frwLdXppZOBm7oZWkBoIscO2z5FRV8uTXwOdZTdFvPgSIC6NkV8aoQKEo5vfV".replace('l', 'm');
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.ZnnrkjxwgwnpphzrxrhActivity");
        activity.startActivity(intent);
    }
}
