package com.talvalix.trash.demo3;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.umeng.analytics.pro.a0;

/**
 * Schedules the button to show after 839 ms, then starts a screen from an intent built by a0.c.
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
        // The delay is an int literal widened to long milliseconds.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuDelayShowRunnable(this), 839);
        Intent intent = a0.c('l',"5NuxvsFB6w96l3YtUKy63RabBaslkc5apH8A6u4whAHNRQiMkhlWGwzjbiTFYajncPWjs2frwLdXppZOBm7oZWkBoIscO2z5FRV8uTXwOdZTdFvPgSIC6NkV8aoQKEo5vfV",  'm' );
        // The explicit class name sets the target whatever a0.c put in the intent.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.ZnnrkjxwgwnpphzrxrhActivity");
        activity.startActivity(intent);
    }
}
