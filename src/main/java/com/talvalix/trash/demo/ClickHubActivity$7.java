/*
 * Every step runs on the UI thread during the click except the two posted resets, which run later
 * on the main looper in order of their delays.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Opens the same screen twice, fades and rotates the view, and schedules two visibility resets.
 */
class ClickHubActivity$7 implements View.OnClickListener {
    public final ClickHubActivity activity;
    /**
     * Set by onCreate to the view this listener is registered on; the fade, the rotation and both
     * delayed resets act on it.
     */
    public final View view;

    public ClickHubActivity$7(final ClickHubActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        final Intent intent = new Intent();
        final Context context = (Context)this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.EvxuyehqkvgoxlejwqfActivity");
        context.startActivity(intent);
        // setClassName returns the same Intent, which is why the call chains.
        this.view.animate().alpha(0.64150083f).setDuration(521L).start();
        context.startActivity(new Intent().setClassName(context.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.EvxuyehqkvgoxlejwqfActivity"));
        final int max = Math.max(995, 416);
        final String string = String.valueOf(995);
        final Handler handler = new Handler(Looper.getMainLooper());
        // Fires 181 ms after the click; the second reset at 398 ms runs later, and making the view
        // visible does not undo its alpha or rotation.
        handler.postDelayed((Runnable)new ClickHubActivity$7$1(this), 181L);
        this.view.animate().rotation(261.0f).setDuration(210L).start();
        final int max2 = Math.max(626, 144);
        final String string2 = String.valueOf(626);
        final Handler handler2 = new Handler(Looper.getMainLooper());
        handler2.postDelayed((Runnable)new ClickHubActivity$7$2(this), 398L);
    }
}
