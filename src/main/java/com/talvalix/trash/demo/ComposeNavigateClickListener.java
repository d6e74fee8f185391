package com.talvalix.trash.demo;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.dp.core.act.c;
import com.umeng.analytics.pro.a0;

/**
 * Opens a fixed activity from an intent made by a0.c, then passes the stored view to c.j.
 */
class ComposeNavigateClickListener implements View.OnClickListener {
    public final UpummnffkzkyjwimbuActivity activity;
    public final View view;

    public ComposeNavigateClickListener(final UpummnffkzkyjwimbuActivity activity, final View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        Intent intent = a0.c('m', "IM3EAF6hwlkKFspDHYapSGAh7TQaL8K0FxUNEhWnKuu8iL7sgjhqVrlFVtQ1ZCtpJAk9aNioWEZTQ4RgSTOyEe2I2GgLN6hM6G2QbTnsTB6TosyI6f2pNpfGSoVnGU0K6REs2a2b3xFrZbv0TlE1NsvX33bSOnlR1hShz1iciY", 'i');
        Context context = activity;
        // Only the class is set here; whatever a0.c put in the intent stays.
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.CqukhplwwuuezkfmsbumsjiwActivity");
        context.startActivity(intent);
        // Runs after the start request, in the same click.
        c.j(this.view, 620L, 0.49684924F);
    }
}
