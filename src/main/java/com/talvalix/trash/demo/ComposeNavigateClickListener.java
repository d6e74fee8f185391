/*
 * Click handler that starts an activity in the same package, named by its fully qualified class
 * name, from the host activity, and then starts a fade on the view it was built with.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.content.Intent;
import android.view.View;

/**
 * Opens a fixed activity, then fades the stored view.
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
        "IM3EAF6hwlkKFspDHYapSGAh7TQaL8K0FxUNEhWnKuu8iL7sgjhqVrlFVtQ1ZCtpJAk9aNioWEZTQ4RgSTOyEe2I2GgLN6hM6G2QbTnsTB6TosyI6f2pNpfGSoVnGU0K6REs2a2b3xFrZbv0TlE1NsvX33bSOnlR1hShz1iciY".replace('m', 'i');
        Intent intent = new Intent();
        Context context = activity;
        // The target is a plain string, so a wrong or renamed class is not caught at build time;
        // startActivity throws ActivityNotFoundException when nothing matches.
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.CqukhplwwuuezkfmsbumsjiwActivity");
        context.startActivity(intent);
        // Fades the stored view rather than the clicked one passed in; it reaches alpha of about
        // 0.5 in 620 ms and stays there.
        this.view.animate().alpha(0.49684924F).setDuration(620L).start();
    }
}
