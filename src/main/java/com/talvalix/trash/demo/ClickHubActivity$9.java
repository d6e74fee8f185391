/*
 * Both animations and the startActivity call run in order on the UI thread within one click.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.content.Intent;
import android.view.View;

/**
 * Fades the stored view, opens a screen and then shrinks the stored view.
 */
class ClickHubActivity$9 implements View.OnClickListener {
    public final ClickHubActivity activity;
    public final View view;

    public ClickHubActivity$9(final ClickHubActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        this.view.animate().alpha(0.09193498f).setDuration(801L).start();
        final Intent intent = new Intent();
        final Context context = (Context)this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.GwpndhbrxsitoqnhhhhxActivity");
        context.startActivity(intent);
        // Scale and alpha are separate properties, so this shrink to about 0.93 over 723 ms runs
        // alongside the 801 ms fade instead of replacing it.
        this.view.animate().scaleX(0.92699254f).scaleY(0.92699254f).setDuration(723L).start();
    }
}
