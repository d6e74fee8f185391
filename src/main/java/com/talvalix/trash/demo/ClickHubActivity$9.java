package com.talvalix.trash.demo;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.umeng.analytics.pro.a0;

/**
 * Opens a screen with an Intent from a0.f and then shrinks the stored view.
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
        final Intent intent = a0.f(this.view, 801L, 0.09193498f);
        final Context context = (Context)this.activity;
        // setClassName replaces any component the Intent from a0.f already named.
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.GwpndhbrxsitoqnhhhhxActivity");
        context.startActivity(intent);
        // Scale values are absolute, so repeat clicks keep the view at about 92.7% of its size
        // instead of shrinking it further.
        this.view.animate().scaleX(0.92699254f).scaleY(0.92699254f).setDuration(723L).start();
    }
}
